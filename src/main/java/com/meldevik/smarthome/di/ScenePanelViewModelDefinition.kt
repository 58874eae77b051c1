/*
 * Builds ScenePanelViewModel for Koin from a caller-supplied String plus two repositories,
 * DeviceRepository and SceneRepository, both resolved from the same scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.SceneRepository
import com.meldevik.smarthome.viewmodels.ScenePanelViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * 场景面板ViewModel的依赖注入定义。
 * 这个定义告诉Koin如何创建ScenePanelViewModel的实例。
 */
internal object ScenePanelViewModelDefinition : (Scope, DefinitionParameters) -> ScenePanelViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): ScenePanelViewModel {
        // 1. 从创建ViewModel时传入的参数中，解析出第一个参数（String类型）。
        val deviceId = params.elementAt<String>(0, String::class)

        // 2. 从Koin容器中获取所需的仓库实例。
        val deviceRepository = scope.get<DeviceRepository>()
        // Both repositories must be registered. If either is absent, Koin throws before the
        // ViewModel is built, so no partly constructed instance is returned.
        val sceneRepository = scope.get<SceneRepository>()

        // 3. 使用获取到的参数和依赖，创建并返回ViewModel实例。
        return ScenePanelViewModel(deviceId, deviceRepository, sceneRepository)
    }
}
