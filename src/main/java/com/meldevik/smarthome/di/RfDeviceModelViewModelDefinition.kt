package com.meldevik.smarthome.di

import com.meldevik.smarthome.viewmodels.RfDeviceModelViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RfDeviceModelViewModelDefinition :
        Function2<Scope, DefinitionParameters, RfDeviceModelViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): RfDeviceModelViewModel {
        // brandId and parentId are both Int, at positions 0 and 1, so swapped arguments are
        // accepted without error.
        return RfDeviceModelViewModel(
                brandId = params.elementAt(0, Int::class),
                parentId = params.elementAt(1, Int::class),
                deviceRepository = scope.get(),
        )
    }
}
