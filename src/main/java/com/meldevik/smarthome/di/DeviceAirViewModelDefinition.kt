/*
 * Creates a DeviceAirViewModel for Koin, taking a String from index 0 of the definition parameters
 * and the DeviceRepository from the resolving scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.ui.device.vm.DeviceAirViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeviceAirViewModelDefinition : Function2<Scope, DefinitionParameters, DeviceAirViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): DeviceAirViewModel {
        // The caller must supply that String as the first parameter when it asks Koin for this
        // view model.
        return DeviceAirViewModel(
            parameters.elementAt<String>(0, String::class),
            scope.get<DeviceRepository>()
        )
    }
}
