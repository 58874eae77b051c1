/*
 * Builds a DeviceFanLightViewModel for Koin from a device id passed as the first definition
 * parameter and a DeviceRepository resolved from the calling scope with no qualifier.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.ui.device.vm.DeviceFanLightViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeviceFanLightViewModelFactory :
    Function2<Scope, DefinitionParameters, DeviceFanLightViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DeviceFanLightViewModel {
        // The caller must supply the id as a String at index 0 when requesting the view model.
        val deviceId: String = parameters.elementAt(0, String::class)
        return DeviceFanLightViewModel(
            deviceId, scope.get(DeviceRepository::class, null, null)
        )
    }
}
