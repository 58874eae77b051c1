package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.SubDeviceRepository
import com.meldevik.smarthome.data.remote.DeviceParameter
import com.meldevik.smarthome.viewmodels.SubDeviceSettingViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SubDeviceSettingViewModelFactory :
    Function2<Scope, DefinitionParameters, SubDeviceSettingViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SubDeviceSettingViewModel {
        // The DeviceParameter must be passed in as the first injection parameter.
        val parameter: DeviceParameter = parameters.elementAt(0, DeviceParameter::class)
        return SubDeviceSettingViewModel(
            parameter,
            subDeviceResp = scope.get(SubDeviceRepository::class, null, null)
        )
    }
}
