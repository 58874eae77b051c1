/*
 * Builds an RfLearnCodeViewModel for Koin from a caller-supplied masterId and a repository
 * resolved from the scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.viewmodels.RfLearnCodeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RfLearnCodeViewModelDefinition :
        Function2<Scope, DefinitionParameters, RfLearnCodeViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): RfLearnCodeViewModel {
        // masterId must be passed first, as a String; any later parameters are ignored.
        return RfLearnCodeViewModel(
                masterId = params.elementAt(0, String::class),
                resp = scope.get()
        )
    }
}
