/*
 * Forwards pages of device entities to a collector that expects DeviceModel pages, converting
 * every page on the way.
 */
package com.meldevik.smarthome.data

import androidx.paging.PagingData
import androidx.paging.map

import com.meldevik.smarthome.data.local.DeviceEntity
import com.meldevik.smarthome.data.remote.DeviceModel

import kotlinx.coroutines.flow.FlowCollector

class GetDeviceListMappedCollector<T : Any>(private val collector: FlowCollector<PagingData<DeviceModel>>) :
    FlowCollector<T> {


    override suspend fun emit(value: T) {
        // The value is treated as a DeviceEntity page, and toDeviceModel converts each of its
        // items before the page reaches the wrapped collector.
        collector.emit((value as PagingData<DeviceEntity>).map {
            it.toDeviceModel()
        })
    }

}
