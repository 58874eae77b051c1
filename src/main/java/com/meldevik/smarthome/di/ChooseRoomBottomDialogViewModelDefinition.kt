/*
 * Builds a ChooseRoomBottomDialogViewModel for Koin, ignoring caller parameters and taking its one
 * dependency from the scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.viewmodels.ChooseRoomBottomDialogViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChooseRoomBottomDialogViewModelDefinition :
    Function2<Scope, DefinitionParameters, ChooseRoomBottomDialogViewModel> {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): ChooseRoomBottomDialogViewModel {
        // The declared type of resp decides what scope.get() looks up.
        return ChooseRoomBottomDialogViewModel(resp = scope.get())
    }
}
