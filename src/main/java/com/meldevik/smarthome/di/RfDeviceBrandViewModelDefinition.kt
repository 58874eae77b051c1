/*
 * Builds an RfDeviceBrandViewModel for Koin from a single caller parameter, with nothing taken
 * from the scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.viewmodels.RfDeviceBrandViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RfDeviceBrandViewModelDefinition :
        Function2<Scope, DefinitionParameters, RfDeviceBrandViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): RfDeviceBrandViewModel {
        // typeId is a String here, read from position 0.
        return RfDeviceBrandViewModel(typeId = params.elementAt(0, String::class))
    }
}
