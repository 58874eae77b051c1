/*
 * Koin factory that builds a UserViewModel from the UserRepository in the calling scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.UserRepository
import com.meldevik.smarthome.viewmodels.UserViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UserViewModelDefinition : Function2<Scope, DefinitionParameters, UserViewModel> {
    /**
     * Injection parameters are ignored, and the repository is resolved without a qualifier.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): UserViewModel =
            UserViewModel(scope.get<UserRepository>(null, null))
}
