/*
 * Creates a MeshDeviceProductViewModel for Koin with no dependencies. Neither the scope nor the
 * definition parameters are read, and every call returns a new instance.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.ui.mesh.MeshDeviceProductViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MeshDeviceProductViewModelFactory :
    Function2<Scope, DefinitionParameters, MeshDeviceProductViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): MeshDeviceProductViewModel {
        return MeshDeviceProductViewModel()
    }
}
