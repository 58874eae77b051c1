/*
 * Serves as a pager's source factory, building a DeviceIrBrandPagingSource from the stored device
 * type and the repository's device service.
 */
package com.meldevik.smarthome.data

import androidx.paging.PagingSource

import com.meldevik.smarthome.data.pagersource.DeviceIrBrandPagingSource
import com.meldevik.smarthome.data.remote.DeviceBrandModel

class IrBrandPagingSourceFactory(
    private val deviceTypeId: Int,
    private val repository: DeviceRepository
) : () -> PagingSource<Int, DeviceBrandModel> {

    override fun invoke(): PagingSource<Int, DeviceBrandModel> {
        // A new source is built on every call because an invalidated PagingSource is not reused;
        // the type id goes in as text, so 7 becomes "7".
        return DeviceIrBrandPagingSource(deviceTypeId.toString(), repository.deviceService)
    }

}
