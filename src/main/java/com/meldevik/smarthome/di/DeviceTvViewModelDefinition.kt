/*
 * Creates a DeviceTvViewModel for Koin from the String at index 0 of the definition parameters and
 * the scope's DeviceRepository.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.ui.device.vm.DeviceTvViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeviceTvViewModelDefinition : Function2<Scope, DefinitionParameters, DeviceTvViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): DeviceTvViewModel {
        // The caller supplies the String, and the repository is always resolved from the scope.
        return DeviceTvViewModel(
            parameters.elementAt<String>(0, String::class),
            scope.get<DeviceRepository>()
        )
    }
}
