package com.meldevik.smarthome.di

import com.meldevik.smarthome.viewmodels.RoomManageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RoomManageViewModelDefinition :
        Function2<Scope, DefinitionParameters, RoomManageViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): RoomManageViewModel {
        // homeId is read as an Int at position 0; the FamilyRepository is resolved from the scope.
        return RoomManageViewModel(
                homeId = params.elementAt(0, Int::class),
                resp = scope.get()
        )
    }
}
