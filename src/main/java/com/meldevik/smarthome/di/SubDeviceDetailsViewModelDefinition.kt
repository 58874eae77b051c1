/*
 * Builds a SubDeviceDetailsViewModel for Koin from a device id passed by the caller and a
 * repository resolved from the scope by resp's type.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.viewmodels.SubDeviceDetailsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SubDeviceDetailsViewModelDefinition :
        Function2<Scope, DefinitionParameters, SubDeviceDetailsViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): SubDeviceDetailsViewModel {
        // Reads only position 0, as a String.
        return SubDeviceDetailsViewModel(
                deviceId = params.elementAt(0, String::class),
                resp = scope.get(),
        )
    }
}
