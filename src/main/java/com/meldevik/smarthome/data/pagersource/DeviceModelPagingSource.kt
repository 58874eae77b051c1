/*
 * Loads the RF model list for one device type and brand as a single page, with no pages before or
 * after it.
 */
package com.meldevik.smarthome.data.pagersource

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.meldevik.smarthome.data.remote.DeviceRFModuleModel
import com.meldevik.smarthome.data.service.DeviceService

class DeviceModelPagingSource(
    private val typeId: Int,
    private val brandId: Int,
    private val api: DeviceService,
) :
    PagingSource<Int, DeviceRFModuleModel>() {
    override fun getRefreshKey(state: PagingState<Int, DeviceRFModuleModel>): Int? {
        return state.anchorPosition;
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DeviceRFModuleModel> {
        try {
            val pageNum = params.key ?: 0;// 当前页码
            // Both ids are sent as strings, and the full list comes from this one call without
            // paging parameters.
            val response = api.rfModelList(
                typeId.toString(), brandId.toString()
            );
            return LoadResult.Page(
                data = response.data ?: emptyList(),
                prevKey = null,// 锁定不能回到上一页了
                nextKey = null,// 锁定不能获取下一页了
            )
        } catch (e: Exception) {
            // Failures come back as an Error result, so the caller's retry goes through this same
            // single request.
            return LoadResult.Error(e);
        }
    }
}
