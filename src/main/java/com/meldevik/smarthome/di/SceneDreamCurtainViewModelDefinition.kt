/*
 * Supplies Koin with a factory for SceneDreamCurtainViewModel that takes nothing from the scope or
 * the parameters.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.viewmodels.SceneDreamCurtainViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * 梦境窗帘场景ViewModel的依赖注入定义。
 */
internal object SceneDreamCurtainViewModelDefinition : (Scope, DefinitionParameters) -> SceneDreamCurtainViewModel {
    /**
     * A new instance is returned on each call.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): SceneDreamCurtainViewModel {
        // 此ViewModel没有依赖项，所以直接创建实例。
        return SceneDreamCurtainViewModel()
    }
}
