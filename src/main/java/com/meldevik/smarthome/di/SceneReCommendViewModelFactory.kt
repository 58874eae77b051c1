/*
 * Creates a SceneReCommendViewModel for Koin with only the SceneRepository resolved from the given
 * scope. Any definition parameters passed when requesting it are ignored.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.SceneRepository
import com.meldevik.smarthome.ui.scene.vm.SceneReCommendViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SceneReCommendViewModelFactory :
    Function2<Scope, DefinitionParameters, SceneReCommendViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): SceneReCommendViewModel {
        return SceneReCommendViewModel(scope.get(SceneRepository::class, null, null))
    }
}
