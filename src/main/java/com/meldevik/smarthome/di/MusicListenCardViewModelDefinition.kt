/*
 * Builds a MusicListenCardViewModel for Koin from a caller-supplied device id and a repository
 * resolved from the scope by resp's type.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.viewmodels.MusicListenCardViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MusicListenCardViewModelDefinition :
        Function2<Scope, DefinitionParameters, MusicListenCardViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): MusicListenCardViewModel {
        // deviceId is read from position 0 as a String.
        return MusicListenCardViewModel(
                deviceId = params.elementAt(0, String::class),
                resp = scope.get(),
        )
    }
}
