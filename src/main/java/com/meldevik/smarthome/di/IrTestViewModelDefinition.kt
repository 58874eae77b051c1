package com.meldevik.smarthome.di

import com.meldevik.smarthome.viewmodels.IrTestViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object IrTestViewModelDefinition : Function2<Scope, DefinitionParameters, IrTestViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): IrTestViewModel {
        // Parameters are read by position: brandId and typeId as Int at 0 and 1, then productId
        // and masterId as Strings at 2 and 3.
        return IrTestViewModel(
                brandId = params.elementAt(0, Int::class),
                typeId = params.elementAt(1, Int::class),
                productId = params.elementAt(2, String::class),
                masterId = params.elementAt(3, String::class),
                resp = scope.get(),
        )
    }
}
