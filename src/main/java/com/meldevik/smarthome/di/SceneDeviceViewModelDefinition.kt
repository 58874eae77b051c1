/*
 * Koin factory that builds a SceneDeviceViewModel from the DeviceRepository in the calling scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.viewmodels.SceneDeviceViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SceneDeviceViewModelDefinition : Function2<Scope, DefinitionParameters, SceneDeviceViewModel> {
    /**
     * Injection parameters are ignored, and the repository is resolved without a qualifier.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): SceneDeviceViewModel =
            SceneDeviceViewModel(scope.get<DeviceRepository>(null, null))
}
