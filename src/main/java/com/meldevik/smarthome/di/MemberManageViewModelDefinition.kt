package com.meldevik.smarthome.di

import com.meldevik.smarthome.viewmodels.MemberManageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MemberManageViewModelDefinition :
        Function2<Scope, DefinitionParameters, MemberManageViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): MemberManageViewModel {
        // Takes no caller parameters; familyRepository from the scope is the only constructor
        // argument.
        return MemberManageViewModel(resp = scope.get())
    }
}
