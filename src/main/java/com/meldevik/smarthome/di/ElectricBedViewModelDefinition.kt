/*
 * Builds ElectricBedViewModel for Koin from a caller-supplied DeviceParameter and the scope's
 * SubDeviceRepository, the same shape as CenterFreshAirViewModelDefinition and
 * RollerShutterViewModelDefinition.
 */
package com.meldevik.smarthome.di

import com.meldevik.smarthome.data.SubDeviceRepository
import com.meldevik.smarthome.data.remote.DeviceParameter
import com.meldevik.smarthome.viewmodels.ElectricBedViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * 电动床ViewModel的依赖注入定义。
 * 这个定义告诉Koin如何创建ElectricBedViewModel的实例，并明确了它所需的全部依赖项。
 */
internal object ElectricBedViewModelDefinition : (Scope, DefinitionParameters) -> ElectricBedViewModel {
    /**
     * The parameter is read first and the repository second. The two lookups are independent, so
     * the order only decides which failure surfaces first.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): ElectricBedViewModel {
        // 从创建ViewModel时传入的参数中，解析出DeviceParameter对象。
        val device = params.elementAt<DeviceParameter>(0, DeviceParameter::class)

        // 从Koin的容器（scope）中获取SubDeviceRepository的实例。
        val repository = scope.get<SubDeviceRepository>()

        // 使用获取到的参数和依赖项，来创建ElectricBedViewModel的实例并返回。
        return ElectricBedViewModel(device, repository)
    }
}
