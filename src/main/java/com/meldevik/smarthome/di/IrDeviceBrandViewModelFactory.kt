/*
 * Builds an IrDeviceBrandViewModel for Koin from a String id supplied as the first definition
 * parameter and an IRDeviceRepository resolved from the calling scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.IRDeviceRepository
import com.meldevik.smarthome.viewmodels.IrDeviceBrandViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object IrDeviceBrandViewModelFactory :
    Function2<Scope, DefinitionParameters, IrDeviceBrandViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): IrDeviceBrandViewModel {
        // Index 0 must hold this id as a String.
        val id: String = parameters.elementAt(0, String::class)
        return IrDeviceBrandViewModel(
            id, scope.get(IRDeviceRepository::class, null, null)
        )
    }
}
