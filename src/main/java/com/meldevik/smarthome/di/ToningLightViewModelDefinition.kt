/*
 * Koin factory that builds a ToningLightViewModel from a String injection parameter and the
 * DeviceRepository in the calling scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.viewmodels.ToningLightViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ToningLightViewModelDefinition : Function2<Scope, DefinitionParameters, ToningLightViewModel> {
    /**
     * Index 0 is read as a String, so callers must pass a String first.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ToningLightViewModel =
            ToningLightViewModel(parameters.elementAt(0, String::class),
                scope.get<DeviceRepository>(null, null))
}
