/*
 * Builds a DeviceSetTopBoxViewModel for Koin from the String at index 0 of the definition
 * parameters and a DeviceRepository resolved from the scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.ui.device.vm.DeviceSetTopBoxViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeviceSetTopBoxViewModelDefinition :
    Function2<Scope, DefinitionParameters, DeviceSetTopBoxViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): DeviceSetTopBoxViewModel {
        // The caller has to put that String first among the parameters when it asks for this view
        // model.
        return DeviceSetTopBoxViewModel(
            parameters.elementAt<String>(0, String::class),
            scope.get<DeviceRepository>()
        )
    }
}
