/*
 * Resolves the "retrofit"-qualified Retrofit from the Koin Scope and passes it to
 * provideSceneService to obtain SceneService.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.service.SceneService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.qualifier
import org.koin.core.scope.Scope
import retrofit2.Retrofit

val SceneServiceDefinition: Scope.(DefinitionParameters) -> SceneService = {
    provideSceneService(get<Retrofit>(qualifier("retrofit")))
}
