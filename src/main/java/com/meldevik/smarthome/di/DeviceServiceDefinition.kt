/*
 * Supplies a Koin definition lambda that builds DeviceService from the Retrofit instance
 * registered under the "retrofit" qualifier.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.service.DeviceService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.qualifier
import org.koin.core.scope.Scope
import retrofit2.Retrofit

val DeviceServiceDefinition: Scope.(DefinitionParameters) -> DeviceService = {
    provideDeviceService(get<Retrofit>(qualifier("retrofit")))
}
