/*
 * Builds MusicControlService inside a Koin definition from the "retrofit"-qualified Retrofit,
 * unlike MusicService, which resolves "mediaRetrofit" instead.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.service.MusicControlService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.qualifier
import org.koin.core.scope.Scope
import retrofit2.Retrofit

val MusicControlServiceDefinition: Scope.(DefinitionParameters) -> MusicControlService = {
    provideMusicControlService(get<Retrofit>(qualifier("retrofit")))
}
