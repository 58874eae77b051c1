/*
 * Builds a DeviceProjectViewModel for Koin from the String at index 0 of the definition parameters
 * and the DeviceRepository resolved from the scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.ui.device.vm.DeviceProjectViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeviceProjectViewModelDefinition :
    Function2<Scope, DefinitionParameters, DeviceProjectViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): DeviceProjectViewModel {
        // Only the first parameter is read; the repository is always taken from the scope.
        return DeviceProjectViewModel(
            parameters.elementAt<String>(0, String::class),
            scope.get<DeviceRepository>()
        )
    }
}
