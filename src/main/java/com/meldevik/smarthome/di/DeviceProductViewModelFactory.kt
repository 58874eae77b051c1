/*
 * Creates a DeviceProductViewModel for Koin, passing in the DeviceRepository resolved from the
 * given scope with no qualifier or parameters. Any definition parameters the caller supplies are
 * ignored.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.viewmodels.DeviceProductViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeviceProductViewModelFactory : Function2<Scope, DefinitionParameters, DeviceProductViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): DeviceProductViewModel {
        return DeviceProductViewModel(scope.get(DeviceRepository::class, null, null))
    }
}
