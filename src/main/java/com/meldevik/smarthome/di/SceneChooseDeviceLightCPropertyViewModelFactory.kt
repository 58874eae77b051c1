package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.SceneRepository
import com.meldevik.smarthome.ui.device.vm.SceneChooseDeviceLightCPropertyViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Takes no injection parameters: the dialog hands its device over through init() instead.
 */
internal object SceneChooseDeviceLightCPropertyViewModelFactory :
    Function2<Scope, DefinitionParameters, SceneChooseDeviceLightCPropertyViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): SceneChooseDeviceLightCPropertyViewModel {
        return SceneChooseDeviceLightCPropertyViewModel(scope.get(SceneRepository::class, null, null))
    }
}
