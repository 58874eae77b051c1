/*
 * Loads IR sub-device models for one brand and device from IRDeviceService in 1-based pages,
 * passing the optional key on every request; unsuccessful responses and thrown exceptions both
 * become LoadResult.Error.
 */
package com.meldevik.smarthome.data.pagersource

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.meldevik.smarthome.data.remote.SubDeviceModelEntity
import com.meldevik.smarthome.data.service.IRDeviceService
import com.meldevik.smarthome.utils.closestPageKey

class SubDeviceModelPagingSource(
    private val deviceId: Int,
    private val brandId: Int,
    private val service: IRDeviceService,
    private val key: String? = null
) : PagingSource<Int, SubDeviceModelEntity>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SubDeviceModelEntity> {
        // With no key, as on the first load, paging starts at page 1.
        val page = params.key ?: 1
        try {
        val response = service.findIRModelPage(brandId, deviceId, key, params.loadSize, pageNo = page.toString())
        if (response.isSuccessful()) {
            // A full page may have more after it, so it yields page + 1; a shorter one ends
            // paging, e.g. 12 items for loadSize 20.
            return LoadResult.Page(
                data = response.data!!,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (response.data!!.size >= params.loadSize) page + 1 else null
            )
        } else
            return LoadResult.Error(RuntimeException("获取接口数据异常"))
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, SubDeviceModelEntity>): Int? {
        return state.closestPageKey()
    }
}
