/*
 * Builds TakeOutViewModel for Koin with the TakeOutRepository resolved from the scope, and ignores
 * caller parameters.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.TakeOutRepository
import com.meldevik.smarthome.viewmodels.TakeOutViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * 外卖服务ViewModel的依赖注入定义。
 */
internal object TakeOutViewModelDefinition : (Scope, DefinitionParameters) -> TakeOutViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): TakeOutViewModel {
        // Koin throws here if no TakeOutRepository definition is registered.
        val takeOutRepository = scope.get<TakeOutRepository>()
        return TakeOutViewModel(takeOutRepository)
    }
}
