/*
 * Builds DeviceFantasyColoredLightViewModel for Koin from a String passed first by the caller and
 * the DeviceRepository in the scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.ui.device.vm.DeviceFantasyColoredLightViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * 幻彩灯ViewModel的依赖注入定义。
 */
internal object DeviceFantasyColoredLightViewModelDefinition : (Scope, DefinitionParameters) -> DeviceFantasyColoredLightViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): DeviceFantasyColoredLightViewModel {
        // Only index 0 is read, so any extra parameters the caller passes are ignored.
        val deviceUUID = params.elementAt<String>(0, String::class)
        val deviceRepository = scope.get<DeviceRepository>()
        return DeviceFantasyColoredLightViewModel(deviceUUID, deviceRepository)
    }
}
