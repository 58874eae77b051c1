/*
 * Pages the devices of the current family from the device list API, forward only, with an optional
 * room filter. Page numbers start at 1 and are sent with the load size.
 */
package com.meldevik.smarthome.data.pagersource

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.data.service.DeviceService
import com.meldevik.smarthome.utils.closestPageKey

/**
 * 设备数据源
 */
class DevicePagingSource(val roomId: String, val api: DeviceService) :
    PagingSource<Int, DeviceModel>() {
    override fun getRefreshKey(state: PagingState<Int, DeviceModel>): Int? {
        // The refresh key comes from the closestPageKey helper on the paging state.
        return state.closestPageKey()
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DeviceModel> {
        try {
            val pageNum = params.key ?: 1;
            val request = HashMap<String, String>();
            // With no current family, the home id is sent as the text "null", because toString on
            // a null value gives that text.
            request["homeId"] = MainApplication.currentFamily?.homeId.toString()
            request["current"] = pageNum.toString()
            request["size"] = params.loadSize.toString()
            // A room id of "0" adds no room filter, so the request covers all rooms of the home.
            if (roomId != "0"){
                request["roomId"] = roomId
            }
            val response = api.findDeviceList(request);
            return LoadResult.Page(
                data = response.data?.records ?: emptyList(),
                prevKey = null,
                nextKey = if (response.data?.let { params.loadSize * pageNum < it.total } == true) pageNum + 1 else null,
            );
        } catch (e: Exception) {
            return LoadResult.Error(e);
        }
    }
}
