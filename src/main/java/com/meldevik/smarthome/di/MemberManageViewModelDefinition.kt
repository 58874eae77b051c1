/*
 * Builds a MemberManageViewModel for Koin, injecting two repositories whose types are taken from
 * the constructor's resp and deviceResp parameters.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.viewmodels.MemberManageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Its Function2 shape, a Scope plus parameters, matches a Koin definition lambda.
 */
internal object MemberManageViewModelDefinition :
        Function2<Scope, DefinitionParameters, MemberManageViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): MemberManageViewModel {
        // Takes no caller parameters; both repositories come from the scope.
        return MemberManageViewModel(resp = scope.get(), deviceResp = scope.get())
    }
}
