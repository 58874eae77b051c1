/*
 * Koin definition for FamilyDetailsViewModel. It reads the family id as an Int at parameter
 * position 0 and pairs it with the unqualified FamilyRepository from the scope, so callers must
 * pass that id when they request the view model.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.FamilyRepository
import com.meldevik.smarthome.viewmodels.FamilyDetailsViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FamilyDetailsViewModelFactory :
    Function2<Scope, DefinitionParameters, FamilyDetailsViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): FamilyDetailsViewModel {
        // familyId comes from the caller, while the repository is resolved from the graph.
        val familyId: Int = parameters.elementAt(0, Int::class)
        return FamilyDetailsViewModel(
            familyId,
            scope.get(FamilyRepository::class, null, null)
        )
    }
}
