/*
 * Produces a DeviceFanViewModel for Koin from the String at index 0 of the definition parameters
 * and a DeviceRepository resolved from the scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.ui.device.vm.DeviceFanViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Declared as an object, so the definition keeps no state and one instance serves every lookup.
 */
internal object DeviceFanViewModelDefinition : Function2<Scope, DefinitionParameters, DeviceFanViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): DeviceFanViewModel {
        return DeviceFanViewModel(
            parameters.elementAt<String>(0, String::class),
            scope.get<DeviceRepository>()
        )
    }
}
