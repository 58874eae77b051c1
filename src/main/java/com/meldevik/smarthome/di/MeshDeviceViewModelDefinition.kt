/*
 * Koin factory that builds a MeshDeviceViewModel from the DeviceRepository in the calling scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.viewmodels.MeshDeviceViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MeshDeviceViewModelDefinition : Function2<Scope, DefinitionParameters, MeshDeviceViewModel> {
    /**
     * Injection parameters are ignored, and the repository is resolved without a qualifier.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): MeshDeviceViewModel =
            MeshDeviceViewModel(scope.get<DeviceRepository>(null, null))
}
