package com.meldevik.smarthome.di

import com.meldevik.smarthome.viewmodels.RfDeviceModelViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RfDeviceModelViewModelDefinition :
        Function2<Scope, DefinitionParameters, RfDeviceModelViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): RfDeviceModelViewModel {
        // typeId and brandId are both Int, at positions 0 and 1, so swapped arguments are
        // accepted without error.
        return RfDeviceModelViewModel(
                typeId = params.elementAt(0, Int::class),
                brandId = params.elementAt(1, Int::class),
                resp = scope.get(),
        )
    }
}
