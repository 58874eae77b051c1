/*
 * Builds a MasterDialogDeviceViewModel for Koin; params are never read, so the view model depends
 * only on the repository resolved from the scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.viewmodels.MasterDialogDeviceViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MasterDialogDeviceViewModelDefinition :
        Function2<Scope, DefinitionParameters, MasterDialogDeviceViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): MasterDialogDeviceViewModel {
        return MasterDialogDeviceViewModel(deviceRepository = scope.get())
    }
}
