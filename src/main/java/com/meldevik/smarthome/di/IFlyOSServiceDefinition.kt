/*
 * Resolves the Retrofit registered under "mediaRetrofit", not "retrofit", and passes it to
 * provideMediaService to produce the IFlyOSService.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.remote.iflyos.IFlyOSService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.qualifier
import org.koin.core.scope.Scope
import retrofit2.Retrofit

val IFlyOSServiceDefinition: Scope.(DefinitionParameters) -> IFlyOSService = {
    provideMediaService(get<Retrofit>(qualifier("mediaRetrofit")))
}
