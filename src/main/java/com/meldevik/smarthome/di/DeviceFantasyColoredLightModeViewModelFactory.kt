/*
 * Creates a DeviceFantasyColoredLightModeViewModel for Koin. The view model takes no arguments, so
 * the scope and definition parameters go unused and each call builds a new instance.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.ui.device.vm.DeviceFantasyColoredLightModeViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeviceFantasyColoredLightModeViewModelFactory :
    Function2<Scope, DefinitionParameters, DeviceFantasyColoredLightModeViewModel> {
    override fun invoke(
        scope: Scope, it: DefinitionParameters
    ): DeviceFantasyColoredLightModeViewModel {
        return DeviceFantasyColoredLightModeViewModel()
    }
}
