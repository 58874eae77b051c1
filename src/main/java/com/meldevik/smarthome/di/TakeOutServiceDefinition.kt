/*
 * Looks up the Retrofit named "retrofit" in the current Koin scope and builds TakeOutService from
 * it via provideTakeOutService.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.service.TakeOutService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.qualifier
import org.koin.core.scope.Scope
import retrofit2.Retrofit

val TakeOutServiceDefinition: Scope.(DefinitionParameters) -> TakeOutService = {
    provideTakeOutService(get<Retrofit>(qualifier("retrofit")))
}
