/*
 * Koin definition that builds a KeyLearningViewModel; the first definition parameter must be the
 * Int device id, and the SubDeviceRepository is taken from the scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.SubDeviceRepository
import com.meldevik.smarthome.viewmodels.KeyLearningViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object KeyLearningViewModelFactory : Function2<Scope, DefinitionParameters, KeyLearningViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): KeyLearningViewModel {
        val deviceId: Int = parameters.elementAt(0, Int::class)
        return KeyLearningViewModel(
            deviceId,
            resp = scope.get(SubDeviceRepository::class, null, null)
        )
    }
}
