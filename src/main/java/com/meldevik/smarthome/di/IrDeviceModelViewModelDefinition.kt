/*
 * Builds an IrDeviceModelViewModel for Koin from a scope and definition parameters. The first four
 * parameters are read in order as two Ints and two Strings, and the three repositories are
 * resolved from the scope with no qualifier or parameters.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.IRDeviceRepository
import com.meldevik.smarthome.data.SubDeviceRepository
import com.meldevik.smarthome.viewmodels.IrDeviceModelViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object IrDeviceModelViewModelDefinition :
    Function2<Scope, DefinitionParameters, IrDeviceModelViewModel> {
    /**
     * Callers must pass parameters in the order Int, Int, String, String, because each componentN
     * reads one position with the stated type.
     */
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): IrDeviceModelViewModel = IrDeviceModelViewModel(
        params.component1<Int>(),
        params.component2<Int>(),
        params.component3<String>(),
        params.component4<String>(),
        scope.get<IRDeviceRepository>(
            qualifier = null,
            parameters = null
        ),
        scope.get<SubDeviceRepository>(
            qualifier = null,
            parameters = null
        ),
        scope.get<DeviceRepository>(
            qualifier = null,
            parameters = null
        )
    )
}
