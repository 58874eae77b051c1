/*
 * Builds MeshControlViewModel for Koin with a DeviceRepository resolved from the scope; no caller
 * parameters are read.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.viewmodels.MeshControlViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Mesh控制ViewModel的依赖注入定义。
 * 此模块负责告诉Koin如何创建一个MeshControlViewModel实例。
 */
internal object MeshControlViewModelDefinition : (Scope, DefinitionParameters) -> MeshControlViewModel {
    /**
     * Each call returns a fresh instance, and whether it is shared depends on how Koin registers
     * this definition.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): MeshControlViewModel {
        // 从Koin容器中获取DeviceRepository实例，作为构造函数的参数注入。
        val deviceRepository: DeviceRepository = scope.get()

        // 返回构造好的ViewModel实例。
        return MeshControlViewModel(deviceRepository)
    }
}
