/*
 * Produces a DeviceSmartSocketViewModel for Koin from the String passed as the first definition
 * parameter and the DeviceRepository found in the resolving scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.ui.device.vm.DeviceSmartSocketViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeviceSmartSocketViewModelDefinition :
    Function2<Scope, DefinitionParameters, DeviceSmartSocketViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): DeviceSmartSocketViewModel {
        // The parameter is read as a String at index 0, and any further parameters are ignored.
        return DeviceSmartSocketViewModel(
            parameters.elementAt<String>(0, String::class),
            scope.get<DeviceRepository>()
        )
    }
}
