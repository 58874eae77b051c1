/*
 * Builds a SceneChooseDeviceRgbPropertyViewModel for Koin by combining the SceneDevice from the
 * first definition parameter with a SceneRepository resolved from the calling scope. No
 * DeviceRepository is passed in.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.SceneRepository
import com.meldevik.smarthome.data.remote.SceneDevice
import com.meldevik.smarthome.ui.scene.vm.SceneChooseDeviceRgbPropertyViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SceneChooseDeviceRgbPropertyViewModelFactory :
    Function2<Scope, DefinitionParameters, SceneChooseDeviceRgbPropertyViewModel> {
    override fun invoke(
        scope: Scope, parameters: DefinitionParameters
    ): SceneChooseDeviceRgbPropertyViewModel {
        // Because the SceneDevice is read by position, it must be the first parameter supplied.
        val device: SceneDevice = parameters.elementAt(0, SceneDevice::class)
        return SceneChooseDeviceRgbPropertyViewModel(
            device,
            scope.get(SceneRepository::class, null, null)
        )
    }
}
