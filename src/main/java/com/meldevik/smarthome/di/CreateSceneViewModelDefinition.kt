package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.SceneRepository
import com.meldevik.smarthome.data.SubDeviceRepository
import com.meldevik.smarthome.viewmodels.CreateSceneViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CreateSceneViewModelDefinition : Function2<Scope, DefinitionParameters, CreateSceneViewModel> {
    /**
     * Callers must pass a String as the first injection parameter; without it, or with another
     * type, creation fails.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CreateSceneViewModel =
            CreateSceneViewModel(parameters.elementAt(0, String::class),
                scope.get<SceneRepository>(null, null),
                scope.get<SubDeviceRepository>(null, null))
}
