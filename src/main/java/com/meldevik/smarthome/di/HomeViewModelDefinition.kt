/*
 * Koin factory that builds a HomeViewModel from three repositories in the calling scope, each
 * resolved without a qualifier.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.FamilyRepository
import com.meldevik.smarthome.data.MessageRepository
import com.meldevik.smarthome.data.SceneRepository
import com.meldevik.smarthome.viewmodels.HomeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HomeViewModelDefinition : Function2<Scope, DefinitionParameters, HomeViewModel> {
    /**
     * Injection parameters are ignored, and the repositories go in constructor order: family, then
     * scene, then message.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): HomeViewModel =
            HomeViewModel(
                scope.get<FamilyRepository>(null, null),
                scope.get<SceneRepository>(null, null),
                scope.get<MessageRepository>(null, null))
}
