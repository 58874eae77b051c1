/*
 * Koin factory that builds a SceneViewModel from the SceneRepository in the calling scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.SceneRepository
import com.meldevik.smarthome.viewmodels.SceneViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SceneViewModelDefinition : Function2<Scope, DefinitionParameters, SceneViewModel> {
    /**
     * Injection parameters are ignored, and the repository is resolved without a qualifier.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): SceneViewModel =
            SceneViewModel(scope.get<SceneRepository>(null, null))
}
