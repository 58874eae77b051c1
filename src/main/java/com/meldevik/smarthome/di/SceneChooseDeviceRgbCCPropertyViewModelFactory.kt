/*
 * Builds a SceneChooseDeviceRgbCCPropertyViewModel for Koin from the SceneDevice passed as the
 * first definition parameter and a SceneRepository taken from the scope. Unlike the general
 * property factory, it does not inject a DeviceRepository.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.SceneRepository
import com.meldevik.smarthome.data.remote.SceneDevice
import com.meldevik.smarthome.ui.scene.vm.SceneChooseDeviceRgbCCPropertyViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SceneChooseDeviceRgbCCPropertyViewModelFactory :
    Function2<Scope, DefinitionParameters, SceneChooseDeviceRgbCCPropertyViewModel> {
    override fun invoke(
        scope: Scope, parameters: DefinitionParameters
    ): SceneChooseDeviceRgbCCPropertyViewModel {
        // The caller must supply the SceneDevice at index 0.
        val device: SceneDevice = parameters.elementAt(0, SceneDevice::class)
        return SceneChooseDeviceRgbCCPropertyViewModel(
            device,
            scope.get(SceneRepository::class, null, null)
        )
    }
}
