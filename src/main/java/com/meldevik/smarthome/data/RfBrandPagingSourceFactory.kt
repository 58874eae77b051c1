/*
 * Acts as a pager's source factory for RF brands, creating a DeviceRfBrandPagingSource from the
 * device type and the repository's device service.
 */
package com.meldevik.smarthome.data

import androidx.paging.PagingSource

import com.meldevik.smarthome.data.pagersource.DeviceRfBrandPagingSource
import com.meldevik.smarthome.data.remote.DeviceBrandModel

class RfBrandPagingSourceFactory(
    private val deviceTypeId: Int,
    private val repository: DeviceRepository
) : () -> PagingSource<Int, DeviceBrandModel> {

    override fun invoke(): PagingSource<Int, DeviceBrandModel> {
        // Builds a fresh source on every call, since the pager asks for a new one after
        // invalidation; the type id is passed as a string.
        return DeviceRfBrandPagingSource(deviceTypeId.toString(), repository.deviceService)
    }

}
