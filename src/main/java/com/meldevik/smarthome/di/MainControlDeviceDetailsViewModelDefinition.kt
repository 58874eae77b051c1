/*
 * Builds a MainControlDeviceDetailsViewModel from a caller-supplied DeviceParameter and four
 * dependencies, each resolved from the Koin scope by its constructor parameter's type.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.remote.DeviceParameter
import com.meldevik.smarthome.viewmodels.MainControlDeviceDetailsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MainControlDeviceDetailsViewModelDefinition :
        Function2<Scope, DefinitionParameters, MainControlDeviceDetailsViewModel> {
    override fun invoke(
            scope: Scope,
            params: DefinitionParameters
    ): MainControlDeviceDetailsViewModel {
        // Only position 0 of params is read, so the device must be passed first, and the four
        // scope.get() calls run on every invocation.
        return MainControlDeviceDetailsViewModel(
                device = params.elementAt(0, DeviceParameter::class),
                resp = scope.get(),
                subDeviceResp = scope.get(),
                musicResp = scope.get(),
                userResp = scope.get()
        )
    }
}
