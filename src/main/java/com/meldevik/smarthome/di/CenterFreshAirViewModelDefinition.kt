/*
 * Builds CenterFreshAirViewModel for Koin by pairing a caller-supplied DeviceParameter with the
 * SubDeviceRepository resolved from the scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.SubDeviceRepository
import com.meldevik.smarthome.data.remote.DeviceParameter
import com.meldevik.smarthome.viewmodels.CenterFreshAirViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * 中央新风ViewModel的依赖注入定义。
 */
internal object CenterFreshAirViewModelDefinition : (Scope, DefinitionParameters) -> CenterFreshAirViewModel {
    /**
     * The DeviceParameter must be the first parameter the caller passes. Each call creates a new
     * ViewModel, so its lifetime depends on how Koin registers this definition.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): CenterFreshAirViewModel {
        // 从传入的参数中获取DeviceParameter。
        val device = params.elementAt<DeviceParameter>(0, DeviceParameter::class)
        // 从Koin容器中获取SubDeviceRepository。
        val repository = scope.get<SubDeviceRepository>()
        // 创建并返回ViewModel实例。
        return CenterFreshAirViewModel(device, repository)
    }
}
