package com.meldevik.smarthome.di

import com.meldevik.smarthome.viewmodels.IrTestViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object IrTestViewModelDefinition : Function2<Scope, DefinitionParameters, IrTestViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): IrTestViewModel {
        // Parameters are read by position: brand and model as Int at 0 and 1, then mac and
        // deviceId as Strings at 2 and 3.
        return IrTestViewModel(
                brand = params.elementAt(0, Int::class),
                model = params.elementAt(1, Int::class),
                mac = params.elementAt(2, String::class),
                deviceId = params.elementAt(3, String::class),
                deviceRepository = scope.get(),
        )
    }
}
