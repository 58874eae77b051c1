/*
 * Koin definition that builds a BindViewModel from the DeviceRepository in the scope, resolved
 * without a qualifier or parameters; it does not read the definition parameters it receives.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.viewmodels.BindViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BindViewModelFactory : Function2<Scope, DefinitionParameters, BindViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): BindViewModel {
        return BindViewModel(deviceRepository = scope.get(DeviceRepository::class, null, null))
    }
}
