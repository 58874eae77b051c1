package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.SceneRepository
import com.meldevik.smarthome.data.SubDeviceRepository
import com.meldevik.smarthome.viewmodels.CreateSceneViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CreateSceneViewModelDefinition : Function2<Scope, DefinitionParameters, CreateSceneViewModel> {
    /**
     * The first String injection parameter is the scene id; without one, sceneId is null (a new
     * scene).
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CreateSceneViewModel =
            CreateSceneViewModel(parameters.getOrNull(String::class),
                scope.get<SceneRepository>(null, null),
                scope.get<SubDeviceRepository>(null, null))
}
