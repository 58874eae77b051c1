/*
 * Koin factory that builds a SpotlightViewModel from a DeviceParameter injection parameter and the
 * SubDeviceRepository in the calling scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.SubDeviceRepository
import com.meldevik.smarthome.data.remote.DeviceParameter
import com.meldevik.smarthome.viewmodels.SpotlightViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SpotlightViewModelDefinition : Function2<Scope, DefinitionParameters, SpotlightViewModel> {
    /**
     * Index 0 is read as a DeviceParameter object, so callers pass the whole parameter first
     * rather than an id.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SpotlightViewModel =
            SpotlightViewModel(parameters.elementAt(0, DeviceParameter::class),
                scope.get<SubDeviceRepository>(null, null))
}
