/*
 * Builds a MusicViewModel for Koin from the String at index 0 of the definition parameters and a
 * MusicRepository fetched from the scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.MusicRepository
import com.meldevik.smarthome.viewmodels.MusicViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MusicViewModelDefinition : Function2<Scope, DefinitionParameters, MusicViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MusicViewModel {
        // Unlike the device view models, it depends on MusicRepository rather than
        // DeviceRepository.
        return MusicViewModel(
            parameters.elementAt<String>(0, String::class),
            scope.get<MusicRepository>()
        )
    }
}
