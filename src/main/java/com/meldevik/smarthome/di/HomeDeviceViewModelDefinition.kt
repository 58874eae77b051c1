/*
 * Koin factory that builds a HomeDeviceViewModel from the DeviceRepository in the calling scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.viewmodels.HomeDeviceViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HomeDeviceViewModelDefinition : Function2<Scope, DefinitionParameters, HomeDeviceViewModel> {
    /**
     * Injection parameters are ignored, and the repository is resolved without a qualifier.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): HomeDeviceViewModel =
            HomeDeviceViewModel(scope.get<DeviceRepository>(null, null))
}
