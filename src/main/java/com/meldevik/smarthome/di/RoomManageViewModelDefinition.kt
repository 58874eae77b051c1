package com.meldevik.smarthome.di

import com.meldevik.smarthome.viewmodels.RoomManageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RoomManageViewModelDefinition :
        Function2<Scope, DefinitionParameters, RoomManageViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): RoomManageViewModel {
        // familyId is read as an Int at position 0; familyRepository is resolved from the scope.
        return RoomManageViewModel(
                familyId = params.elementAt(0, Int::class),
                familyRepository = scope.get()
        )
    }
}
