/*
 * Supplies Koin with a DeviceGroupControlViewModel built from nothing but the DeviceRepository
 * found in the scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.ui.device.vm.DeviceGroupControlViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeviceGroupControlViewModelDefinition :
    Function2<Scope, DefinitionParameters, DeviceGroupControlViewModel> {
    /**
     * The definition parameters, named it, are never read, so whatever the caller passes has no
     * effect on the result.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): DeviceGroupControlViewModel {

        return DeviceGroupControlViewModel(
            scope.get<DeviceRepository>()
        )
    }
}
