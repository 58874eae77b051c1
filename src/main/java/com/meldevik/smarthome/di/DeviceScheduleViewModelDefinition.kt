/*
 * Koin factory that builds a DeviceScheduleViewModel from the IRDeviceRepository and the
 * DeviceRepository in the calling scope.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.IRDeviceRepository
import com.meldevik.smarthome.viewmodels.DeviceScheduleViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeviceScheduleViewModelDefinition : Function2<Scope, DefinitionParameters, DeviceScheduleViewModel> {
    /**
     * Injection parameters are ignored, and the two repositories go in constructor order with the
     * IR repository first.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): DeviceScheduleViewModel =
            DeviceScheduleViewModel(scope.get<IRDeviceRepository>(null, null),
                scope.get<DeviceRepository>(null, null))
}
