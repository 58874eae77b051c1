/*
 * Builds a FamilyAddRoomViewModel for Koin from two positional definition parameters, a home id
 * and a list of rooms, plus a FamilyRepository resolved from the scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.FamilyRepository
import com.meldevik.smarthome.ui.mine.vm.FamilyAddRoomViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FamilyAddRoomViewModelFactory :
    Function2<Scope, DefinitionParameters, FamilyAddRoomViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): FamilyAddRoomViewModel {
        // Order matters: index 0 must be the Int home id and index 1 the list, so callers pass
        // them in that sequence.
        val homeId: Int = parameters.elementAt(0, Int::class)
        // Generic types are erased, so the String elements are not checked here.
        val rooms: List<String> = parameters.elementAt(1, List::class)
        return FamilyAddRoomViewModel(
            homeId, rooms, scope.get(FamilyRepository::class, null, null)
        )
    }
}
