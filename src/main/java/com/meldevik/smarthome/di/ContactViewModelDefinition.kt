/*
 * Koin factory that builds a ContactViewModel from an Int injection parameter and the
 * FamilyRepository in the calling scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.FamilyRepository
import com.meldevik.smarthome.viewmodels.ContactViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ContactViewModelDefinition : Function2<Scope, DefinitionParameters, ContactViewModel> {
    /**
     * The Int must be passed first, and the repository is looked up with no qualifier and no
     * parameters.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ContactViewModel =
            ContactViewModel(parameters.elementAt<Int>(0, Int::class),
                scope.get<FamilyRepository>(null, null))
}
