/*
 * Koin runs this definition with a Scope receiver, which fetches the "retrofit"-qualified Retrofit
 * for provideMessageService; DefinitionParameters go unused.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.service.MessageService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.qualifier
import org.koin.core.scope.Scope
import retrofit2.Retrofit

val MessageServiceDefinition: Scope.(DefinitionParameters) -> MessageService = {
    provideMessageService(get<Retrofit>(qualifier("retrofit")))
}
