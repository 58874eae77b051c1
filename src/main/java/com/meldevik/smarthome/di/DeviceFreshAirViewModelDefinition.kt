/*
 * Builds a DeviceFreshAirViewModel for Koin, combining the String at index 0 of the definition
 * parameters with the scope's DeviceRepository.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.ui.device.vm.DeviceFreshAirViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeviceFreshAirViewModelDefinition :
    Function2<Scope, DefinitionParameters, DeviceFreshAirViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): DeviceFreshAirViewModel {
        // Only index 0 is read, so any further parameters the caller passes are ignored.
        return DeviceFreshAirViewModel(
            parameters.elementAt<String>(0, String::class),
            scope.get<DeviceRepository>()
        )
    }
}
