package com.meldevik.smarthome.di

import com.meldevik.smarthome.viewmodels.EditIrDeviceViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EditIrDeviceViewModelDefinition :
        Function2<Scope, DefinitionParameters, EditIrDeviceViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): EditIrDeviceViewModel {
        // The caller passes deviceName then brandName, both Strings; swapping them still
        // type-checks, so argument order at the call site matters.
        return EditIrDeviceViewModel(
                deviceName = params.elementAt(0, String::class),
                brandName = params.elementAt(1, String::class),
                subDeviceResp = scope.get()
        )
    }
}
