/*
 * Turns the "retrofit"-qualified Retrofit into a UserService by calling provideUserService inside
 * a Koin definition lambda.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.service.UserService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.qualifier
import org.koin.core.scope.Scope
import retrofit2.Retrofit

val UserServiceDefinition: Scope.(DefinitionParameters) -> UserService  = {
    provideUserService(get<Retrofit>(qualifier("retrofit")))
}
