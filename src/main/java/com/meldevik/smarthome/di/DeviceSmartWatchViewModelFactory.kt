/*
 * Builds a DeviceSmartWatchViewModel for Koin from a device id at index 0 of the definition
 * parameters and a DeviceRepository looked up in the calling scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeviceSmartWatchViewModelFactory :
    Function2<Scope, DefinitionParameters, DeviceSmartWatchViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DeviceSmartWatchViewModel {
        // Because the id is read by position, it has to be the first String the caller passes.
        val deviceId: String = parameters.elementAt(0, String::class)
        return DeviceSmartWatchViewModel(
            deviceId, scope.get(DeviceRepository::class, null, null)
        )
    }
}
