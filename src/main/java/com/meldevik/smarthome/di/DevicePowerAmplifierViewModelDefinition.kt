/*
 * Builds a DevicePowerAmplifierViewModel for Koin from a String passed as the first definition
 * parameter and a DeviceRepository looked up in the scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.ui.device.vm.DevicePowerAmplifierViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Kept as an object with no fields, so the same instance can answer every resolution.
 */
internal object DevicePowerAmplifierViewModelDefinition :
    Function2<Scope, DefinitionParameters, DevicePowerAmplifierViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): DevicePowerAmplifierViewModel {
        return DevicePowerAmplifierViewModel(
            parameters.elementAt<String>(0, String::class),
            scope.get<DeviceRepository>()
        )
    }
}
