/*
 * Builds a SceneChooseDevicePropertyViewModel for Koin from the SceneDevice given as the first
 * definition parameter. It also injects two repositories resolved from the calling scope, a
 * SceneRepository and a DeviceRepository, in that constructor order.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.SceneRepository
import com.meldevik.smarthome.data.remote.SceneDevice
import com.meldevik.smarthome.ui.scene.vm.SceneChooseDevicePropertyViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SceneChooseDevicePropertyViewModelFactory :
    Function2<Scope, DefinitionParameters, SceneChooseDevicePropertyViewModel> {
    override fun invoke(
        scope: Scope, parameters: DefinitionParameters
    ): SceneChooseDevicePropertyViewModel {
        // The SceneDevice is read by position, so the caller must pass it as the first parameter
        // when requesting the view model.
        val device: SceneDevice = parameters.elementAt(0, SceneDevice::class)
        return SceneChooseDevicePropertyViewModel(
            device,
            scope.get(SceneRepository::class, null, null),
            scope.get(DeviceRepository::class, null, null)
        )
    }
}
