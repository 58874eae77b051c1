/*
 * Acts as a pager's source factory for the models of one brand and device type, backed by the
 * repository's device service.
 */
package com.meldevik.smarthome.data

import androidx.paging.PagingSource

import com.meldevik.smarthome.data.pagersource.DeviceModelPagingSource
import com.meldevik.smarthome.data.remote.DeviceRFModuleModel

class RfModelPagingSourceFactory(
    private val deviceTypeId: Int,
    private val brandId: Int,
    private val repository: DeviceRepository
) : () -> PagingSource<Int, DeviceRFModuleModel> {

    override fun invoke(): PagingSource<Int, DeviceRFModuleModel> {
        // Unlike the brand factories, this one passes both ids as Ints, and each call returns a
        // new DeviceModelPagingSource.
        return DeviceModelPagingSource(deviceTypeId, brandId,repository.deviceService)
    }

}
