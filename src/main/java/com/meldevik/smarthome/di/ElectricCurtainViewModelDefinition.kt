/*
 * Koin factory that builds an ElectricCurtainViewModel from a String injection parameter and the
 * DeviceRepository in the calling scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.viewmodels.ElectricCurtainViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ElectricCurtainViewModelDefinition : Function2<Scope, DefinitionParameters, ElectricCurtainViewModel> {
    /**
     * Index 0 is read as a String, not an Int, so callers must pass a String first.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ElectricCurtainViewModel =
            ElectricCurtainViewModel(parameters.elementAt(0, String::class),
                scope.get<DeviceRepository>(null, null))
}
