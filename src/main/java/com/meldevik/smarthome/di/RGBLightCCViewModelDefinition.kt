/*
 * Builds RGBLightCCViewModel for Koin from a String passed first by the caller and the
 * DeviceRepository in the scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.viewmodels.RGBLightCCViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * RGB CC灯ViewModel的依赖注入定义。
 */
internal object RGBLightCCViewModelDefinition : (Scope, DefinitionParameters) -> RGBLightCCViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): RGBLightCCViewModel {
        // If the first parameter is missing, Koin throws when the ViewModel is requested.
        val deviceUUID = params.elementAt<String>(0, String::class)
        val deviceRepository = scope.get<DeviceRepository>()
        return RGBLightCCViewModel(deviceUUID, deviceRepository)
    }
}
