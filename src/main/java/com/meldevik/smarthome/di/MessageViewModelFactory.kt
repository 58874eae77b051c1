/*
 * Creates a MessageViewModel for Koin and hands it the MessageRepository found in the given scope
 * without a qualifier or parameters. Definition parameters passed by the caller are ignored.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.MessageRepository
import com.meldevik.smarthome.ui.home.vm.MessageViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MessageViewModelFactory : Function2<Scope, DefinitionParameters, MessageViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): MessageViewModel {
        return MessageViewModel(scope.get(MessageRepository::class, null, null))
    }
}
