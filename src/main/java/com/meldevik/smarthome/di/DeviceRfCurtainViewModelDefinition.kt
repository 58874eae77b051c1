/*
 * Creates a DeviceRfCurtainViewModel for Koin, pairing the String at index 0 of the definition
 * parameters with the scope's DeviceRepository.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeviceRfCurtainViewModelDefinition : Function2<Scope, DefinitionParameters, DeviceRfCurtainViewModel> {
    override
    fun invoke(scope: Scope, parameters: DefinitionParameters): DeviceRfCurtainViewModel {

        // The String comes first and the repository second, matching the constructor's order.
        return DeviceRfCurtainViewModel(
            parameters.elementAt<String>(0, String::class),
            scope.get<DeviceRepository>()
        )
    }
}
