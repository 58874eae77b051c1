/*
 * Koin definition that builds a BindStep1ViewModel from the scope's Android context, ignoring any
 * parameters; that context must have been registered when Koin started.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.viewmodels.BindStep1ViewModel

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BindStep1ViewModelFactory : Function2<Scope, DefinitionParameters, BindStep1ViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): BindStep1ViewModel {
        return BindStep1ViewModel(scope.androidContext())
    }
}
