/*
 * Builds a DeviceSmartMahjongViewModel for Koin. It takes the device id from the first definition
 * parameter and the DeviceRepository from the scope doing the resolving.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.ui.device.vm.DeviceSmartMahjongViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeviceSmartMahjongViewModelFactory :
    Function2<Scope, DefinitionParameters, DeviceSmartMahjongViewModel> {
    override fun invoke(
        scope: Scope, parameters: DefinitionParameters
    ): DeviceSmartMahjongViewModel {
        // The caller must pass the device id as a String in the first position, or this read does
        // not yield it.
        val deviceId: String = parameters.elementAt(0, String::class)
        return DeviceSmartMahjongViewModel(
            deviceId, scope.get(DeviceRepository::class, null, null)
        )
    }
}
