/*
 * Supplies Koin with a ProvisioningViewModel built only from the scope's DeviceRepository.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.ui.bind.vm.ProvisioningViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ProvisioningViewModelDefinition :
    Function2<Scope, DefinitionParameters, ProvisioningViewModel> {
    /**
     * The parameters, named it, are never read, so any values passed at resolution are ignored.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): ProvisioningViewModel {
        return ProvisioningViewModel(
            scope.get<DeviceRepository>()
        )
    }
}
