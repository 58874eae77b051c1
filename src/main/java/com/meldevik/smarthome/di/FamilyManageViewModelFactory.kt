/*
 * Koin definition that creates a FamilyManageViewModel around the scope's unqualified
 * FamilyRepository; it needs no caller parameters and ignores any that are passed.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.FamilyRepository
import com.meldevik.smarthome.viewmodels.FamilyManageViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FamilyManageViewModelFactory : Function2<Scope, DefinitionParameters, FamilyManageViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): FamilyManageViewModel {
        return FamilyManageViewModel(scope.get(FamilyRepository::class, null, null))
    }
}
