/*
 * Builds RGBLightViewModel for Koin from the caller's first String parameter and the
 * DeviceRepository in the scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.viewmodels.RGBLightViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * RGB灯ViewModel的依赖注入定义。
 * 与RGBLightCCViewModelDefinition除了使用的ViewModel类不同，逻辑完全一样。
 */
internal object RGBLightViewModelDefinition : (Scope, DefinitionParameters) -> RGBLightViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): RGBLightViewModel {
        // 解析设备ID
        val deviceUUID = params.elementAt<String>(0, String::class)
        // The parameter position and repository type match RGBLightCCViewModelDefinition, so
        // callers pass identical arguments to either.
        val deviceRepository = scope.get<DeviceRepository>()
        return RGBLightViewModel(deviceUUID, deviceRepository)
    }
}
