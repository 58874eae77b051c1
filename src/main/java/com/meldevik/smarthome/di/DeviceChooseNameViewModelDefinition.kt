/*
 * Builds DeviceChooseNameViewModel for Koin from two Strings the caller passes and the
 * DeviceRepository resolved from the scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.viewmodels.DeviceChooseNameViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * 设备名称选择ViewModel的依赖注入定义。
 */
internal object DeviceChooseNameViewModelDefinition : (Scope, DefinitionParameters) -> DeviceChooseNameViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): DeviceChooseNameViewModel {
        // 从创建ViewModel时传入的参数中，按顺序解析出两个String值。
        val deviceUUID: String = params.elementAt(0, String::class)
        // Order matters: both values are Strings, so swapping them at the call site still compiles
        // and runs, but the room name lands in the UUID slot.
        val roomName: String = params.elementAt(1, String::class)

        // 从Koin容器中获取DeviceRepository的实例。
        val deviceRepository: DeviceRepository = scope.get()

        // 使用获取到的参数和依赖项，来创建DeviceChooseNameViewModel的实例并返回。
        return DeviceChooseNameViewModel(deviceUUID, roomName, deviceRepository)
    }
}
