/*
 * Supplies Koin with a factory function that builds BleBindViewModel, ignoring both the scope and
 * any parameters passed in.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.viewmodels.BleBindViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * 蓝牙绑定ViewModel的依赖注入定义。
 */
internal object BleBindViewModelDefinition : (Scope, DefinitionParameters) -> BleBindViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): BleBindViewModel {
        // 此ViewModel没有依赖项，直接创建实例。
        return BleBindViewModel()
    }
}
