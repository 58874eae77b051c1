/*
 * Builds a DeviceDetailsViewModel for Koin from a DeviceTransmit passed as the first definition
 * parameter plus the scope's DeviceRepository.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.remote.DeviceTransmit
import com.meldevik.smarthome.ui.device.vm.DeviceDetailsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeviceDetailsViewModelDefinition : Function2<Scope, DefinitionParameters, DeviceDetailsViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): DeviceDetailsViewModel {
        // Unlike the String-based device definitions here, index 0 must hold a DeviceTransmit
        // object, so callers pass the whole device data rather than a String.
        return DeviceDetailsViewModel(
            parameters.elementAt<DeviceTransmit>(0, DeviceTransmit::class),
            scope.get<DeviceRepository>()
        )
    }
}
