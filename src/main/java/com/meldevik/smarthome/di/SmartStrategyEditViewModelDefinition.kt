/*
 * Builds a SmartStrategyEditViewModel for Koin, resolving its only dependency, DeviceRepository,
 * from the scope; the definition parameters are never read.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.ui.device.vm.SmartStrategyEditViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SmartStrategyEditViewModelDefinition :
    Function2<Scope, DefinitionParameters, SmartStrategyEditViewModel> {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): SmartStrategyEditViewModel = SmartStrategyEditViewModel(
        scope.get<DeviceRepository>(
            qualifier = null,
            parameters = null
        )
    )
}
