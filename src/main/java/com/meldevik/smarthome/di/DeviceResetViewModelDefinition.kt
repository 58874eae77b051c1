/*
 * Koin factory that builds a DeviceResetViewModel from an Int injection parameter and the
 * SubDeviceRepository in the calling scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.SubDeviceRepository
import com.meldevik.smarthome.viewmodels.DeviceResetViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeviceResetViewModelDefinition : Function2<Scope, DefinitionParameters, DeviceResetViewModel> {
    /**
     * Index 0 is read as an Int, so callers must pass that value first.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DeviceResetViewModel =
            DeviceResetViewModel(parameters.elementAt<Int>(0, Int::class),
                scope.get<SubDeviceRepository>(null, null))
}
