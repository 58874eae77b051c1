/*
 * Builds a TakOutGoodViewModel for Koin, ignoring caller parameters.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.viewmodels.TakOutGoodViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TakOutGoodViewModelDefinition :
        Function2<Scope, DefinitionParameters, TakOutGoodViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): TakOutGoodViewModel {
        // resp is the only dependency, resolved from the scope by its declared type.
        return TakOutGoodViewModel(resp = scope.get())
    }
}
