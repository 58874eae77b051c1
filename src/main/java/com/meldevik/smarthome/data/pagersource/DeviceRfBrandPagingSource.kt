/*
 * Serves the RF brand list for one device type as a single Paging page, fetched whole by
 * rfBrandList(typeId).
 */
package com.meldevik.smarthome.data.pagersource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.meldevik.smarthome.data.remote.DeviceBrandModel
import com.meldevik.smarthome.data.service.DeviceService

class DeviceRfBrandPagingSource(
    val typeId: String,
    val api: DeviceService
) :
    PagingSource<Int, DeviceBrandModel>() {

    override fun getRefreshKey(state: PagingState<Int, DeviceBrandModel>): Int? = state.anchorPosition

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DeviceBrandModel> {
        return try {
            val pageIndex = params.key ?: 1
            // Neither the load key nor loadSize reaches the request, so each load returns the full
            // list.
            val resp = api.rfBrandList(typeId)
            val items = resp.data ?: listOf()
            // Null keys end paging after this page, and null data becomes an empty page rather
            // than an error.
            LoadResult.Page(
                data = items,
                prevKey = null,
                nextKey = null
            )
        } catch (ex: Exception) {
            LoadResult.Error(ex)
        }
    }
}
