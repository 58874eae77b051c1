/*
 * Creates MusicService through provideMusicService from the Retrofit that Koin resolves under
 * "mediaRetrofit", the qualifier IFlyOSServiceDefinition also uses.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.service.MusicService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.qualifier
import org.koin.core.scope.Scope
import retrofit2.Retrofit

val MusicServiceDefinition: Scope.(DefinitionParameters) -> MusicService = {
    provideMusicService(get<Retrofit>(qualifier("mediaRetrofit")))
}
