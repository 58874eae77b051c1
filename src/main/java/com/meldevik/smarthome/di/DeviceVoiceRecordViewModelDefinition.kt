/*
 * Builds DeviceVoiceRecordViewModel for Koin by combining the first caller-supplied String with
 * the DeviceRepository resolved from the scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.ui.mine.vm.DeviceVoiceRecordViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * 设备语音记录ViewModel的依赖注入定义。
 */
internal object DeviceVoiceRecordViewModelDefinition : (Scope, DefinitionParameters) -> DeviceVoiceRecordViewModel {
    /**
     * The String goes straight to the ViewModel constructor, and nothing here checks whether it is
     * empty or malformed.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): DeviceVoiceRecordViewModel {
        // 1. 从创建ViewModel时传入的参数中，解析出第一个参数（String类型）。
        val deviceId = params.elementAt<String>(0, String::class)

        // 2. 从Koin容器中获取所需的仓库实例。
        val deviceRepository = scope.get<DeviceRepository>()

        // 3. 使用获取到的参数和依赖，创建并返回ViewModel实例。
        return DeviceVoiceRecordViewModel(deviceId, deviceRepository)
    }
}
