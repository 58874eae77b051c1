/*
 * Koin factory that builds a HomeSubPageViewModel from an Int injection parameter and the
 * DeviceRepository in the calling scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.viewmodels.HomeSubPageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HomeSubPageViewModelDefinition : Function2<Scope, DefinitionParameters, HomeSubPageViewModel> {
    /**
     * Index 0 is read as an Int, so the caller must supply it first.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeSubPageViewModel =
            HomeSubPageViewModel(parameters.elementAt<Int>(0, Int::class),
                scope.get<DeviceRepository>(null, null))
}
