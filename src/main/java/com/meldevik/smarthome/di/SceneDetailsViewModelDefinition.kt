/*
 * Koin factory that builds a SceneDetailsViewModel from an Int injection parameter and the
 * SceneRepository in the calling scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.SceneRepository
import com.meldevik.smarthome.viewmodels.SceneDetailsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SceneDetailsViewModelDefinition : Function2<Scope, DefinitionParameters, SceneDetailsViewModel> {
    /**
     * Index 0 is read as an Int, so callers must pass that value first.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SceneDetailsViewModel =
            SceneDetailsViewModel(parameters.elementAt(0, Int::class),
                scope.get<SceneRepository>(null, null))
}
