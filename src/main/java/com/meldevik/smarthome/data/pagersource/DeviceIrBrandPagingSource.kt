/*
 * Loads the infrared brand list for one device type as a single page with no further pages.
 */
package com.meldevik.smarthome.data.pagersource

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.meldevik.smarthome.data.remote.DeviceBrandModel
import com.meldevik.smarthome.data.service.DeviceService

class DeviceIrBrandPagingSource(val typeId: String, val api: DeviceService) :
    PagingSource<Int, DeviceBrandModel>() {
    override fun getRefreshKey(state: PagingState<Int, DeviceBrandModel>): Int? {
        return state.anchorPosition;
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DeviceBrandModel> {
        try {
            val pageNum = params.key ?: 0;// 当前页码
            // The whole list comes back from one call on the type id, and no page number is sent
            // to the server.
            val response = api.irBrandList(typeId);
            return LoadResult.Page(
                data = response.data ?: emptyList(),
                prevKey = null,// 锁定不能回到上一页了
                nextKey = null,// 锁定不能获取下一页了
            )
        } catch (e: Exception) {
            // Any exception is handed back as an Error result rather than thrown, so the paging UI
            // can show a retry.
            return LoadResult.Error(e);
        }
    }
}
