/*
 * Builds DeviceChooseRoomNameViewModel for Koin using only the FamilyRepository from the scope; no
 * parameters are read.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.FamilyRepository
import com.meldevik.smarthome.viewmodels.DeviceChooseRoomNameViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * 设备房间选择ViewModel的依赖注入定义。
 */
internal object DeviceChooseRoomNameViewModelDefinition : (Scope, DefinitionParameters) -> DeviceChooseRoomNameViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): DeviceChooseRoomNameViewModel {
        // The explicit type on the val is what tells the reified get which definition to look up.
        val familyRepository: FamilyRepository = scope.get()
        return DeviceChooseRoomNameViewModel(familyRepository)
    }
}
