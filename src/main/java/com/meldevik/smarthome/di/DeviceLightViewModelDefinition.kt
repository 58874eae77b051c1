/*
 * Creates a DeviceLightViewModel for Koin from the String at index 0 of the definition parameters
 * and the scope's DeviceRepository.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.ui.device.vm.DeviceLightViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeviceLightViewModelDefinition : Function2<Scope, DefinitionParameters, DeviceLightViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): DeviceLightViewModel {
        // The caller must pass that String as the first parameter; the repository comes from the
        // scope.
        return DeviceLightViewModel(
            parameters.elementAt<String>(0, String::class),
            scope.get<DeviceRepository>()
        )
    }
}
