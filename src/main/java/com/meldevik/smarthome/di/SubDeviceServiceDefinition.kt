/*
 * Defines SubDeviceService for Koin via provideSubDeviceService; resolving it fails unless some
 * Retrofit is registered under qualifier "retrofit".
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.service.SubDeviceService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.qualifier
import org.koin.core.scope.Scope
import retrofit2.Retrofit

val SubDeviceServiceDefinition: Scope.(DefinitionParameters) -> SubDeviceService = {
    provideSubDeviceService(get<Retrofit>(qualifier("retrofit")))
}
