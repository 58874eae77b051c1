/*
 * Presents a flow of DeviceEntity pages as a flow of DeviceModel pages by pairing the source flow
 * with the mapping collector.
 */
package com.meldevik.smarthome.data

import androidx.paging.PagingData

import com.meldevik.smarthome.data.local.DeviceEntity
import com.meldevik.smarthome.data.remote.DeviceModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FindUserMasterDevicePageMappedFlow(private val source: Flow<PagingData<DeviceEntity>>) : Flow<PagingData<DeviceModel>> {

    /**
     * Nothing is collected until this is called, and each call starts its own collection of the
     * source.
     */
    override suspend fun collect(collector: FlowCollector<PagingData<DeviceModel>>) =
        source.collect(FindUserMasterDevicePageMappedCollector(collector))

}
