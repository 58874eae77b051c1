/*
 * Builds a DeviceAirPurifierViewModel for Koin from a String passed as the first definition
 * parameter and a DeviceRepository looked up in the resolving scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.ui.device.vm.DeviceAirPurifierViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeviceAirPurifierViewModelDefinition :
    Function2<Scope, DefinitionParameters, DeviceAirPurifierViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): DeviceAirPurifierViewModel {
        // The String is read from index 0 and goes first, ahead of the repository, matching the
        // constructor's order.
        return DeviceAirPurifierViewModel(
            parameters.elementAt<String>(0, String::class),
            scope.get<DeviceRepository>()
        )
    }
}
