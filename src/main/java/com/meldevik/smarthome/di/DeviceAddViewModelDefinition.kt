/*
 * Builds DeviceAddViewModel for Koin from a single DeviceRepository resolved from the scope, and
 * ignores any parameters passed in.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.viewmodels.DeviceAddViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * 设备添加ViewModel的依赖注入定义。
 */
internal object DeviceAddViewModelDefinition : (Scope, DefinitionParameters) -> DeviceAddViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): DeviceAddViewModel {
        // Resolution fails with a Koin exception if no DeviceRepository is registered.
        val deviceRepository = scope.get<DeviceRepository>()
        return DeviceAddViewModel(deviceRepository)
    }
}
