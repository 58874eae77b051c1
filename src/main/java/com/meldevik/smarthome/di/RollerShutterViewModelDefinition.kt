/*
 * Builds RollerShutterViewModel for Koin from a caller-supplied DeviceParameter and the
 * SubDeviceRepository resolved from the scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.SubDeviceRepository
import com.meldevik.smarthome.data.remote.DeviceParameter
import com.meldevik.smarthome.viewmodels.RollerShutterViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * 卷帘ViewModel的依赖注入定义。
 * 该定义指导Koin如何实例化RollerShutterViewModel。
 */
internal object RollerShutterViewModelDefinition : (Scope, DefinitionParameters) -> RollerShutterViewModel {
    /**
     * The DeviceParameter must come first in the parameters. The repository is whatever instance
     * Koin's registration yields, while the ViewModel itself is new on every call.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): RollerShutterViewModel {
        // 从传入的参数中获取DeviceParameter。
        val device = params.elementAt<DeviceParameter>(0, DeviceParameter::class)

        // 从Koin容器中获取SubDeviceRepository。
        val repository = scope.get<SubDeviceRepository>()

        // 创建并返回ViewModel实例。
        return RollerShutterViewModel(device, repository)
    }
}
