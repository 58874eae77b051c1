/*
 * Creates a SceneChooseIconViewModel for Koin and gives it the SceneRepository resolved from the
 * scope with no qualifier or parameters. Definition parameters supplied by the caller are never
 * read.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.SceneRepository
import com.meldevik.smarthome.ui.scene.vm.SceneChooseIconViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SceneChooseIconViewModelFactory :
    Function2<Scope, DefinitionParameters, SceneChooseIconViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): SceneChooseIconViewModel {
        return SceneChooseIconViewModel(scope.get(SceneRepository::class, null, null))
    }
}
