/*
 * Builds a MasterDeviceViewModel for Koin from a device id passed by the caller and a repository
 * resolved from the scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.viewmodels.MasterDeviceViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MasterDeviceViewModelDefinition :
        Function2<Scope, DefinitionParameters, MasterDeviceViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): MasterDeviceViewModel {
        // The id must be the first parameter, and it must be a String.
        return MasterDeviceViewModel(
                deviceId = params.elementAt(0, String::class),
                deviceRepository = scope.get(),
        )
    }
}
