/*
 * Builds DeviceBrandViewModel for Koin from an Int passed by the caller and the DeviceRepository
 * found in the scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.viewmodels.DeviceBrandViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * 设备品牌ViewModel的依赖注入定义。
 */
internal object DeviceBrandViewModelDefinition : (Scope, DefinitionParameters) -> DeviceBrandViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): DeviceBrandViewModel {
        // 解析第一个参数 (Int类型)
        val deviceId = params.elementAt<Int>(0, Int::class)
        val deviceRepository = scope.get<DeviceRepository>()
        // The Int is read by position, so callers must pass it as the first parameter, ahead of
        // anything else.
        return DeviceBrandViewModel(deviceId, deviceRepository)
    }
}
