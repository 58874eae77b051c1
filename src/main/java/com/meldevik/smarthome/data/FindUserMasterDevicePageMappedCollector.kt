/*
 * Adapts a collector of device-model pages so it can be handed pages of device entities,
 * converting each page before passing it on.
 */
package com.meldevik.smarthome.data

import androidx.paging.PagingData
import androidx.paging.map

import com.meldevik.smarthome.data.local.DeviceEntity
import com.meldevik.smarthome.data.remote.DeviceModel

import kotlinx.coroutines.flow.FlowCollector

class FindUserMasterDevicePageMappedCollector<T : Any>(private val collector: FlowCollector<PagingData<DeviceModel>>) :
    FlowCollector<T> {


    override suspend fun emit(value: T) {
        // Each incoming value is cast to a page of DeviceEntity, and every item of that page is
        // converted with toDeviceModel before it is emitted downstream.
        collector.emit((value as PagingData<DeviceEntity>).map {
            it.toDeviceModel()
        })
    }

}
