/*
 * Loads IR model pages for one brand and device through IRDeviceService, numbering pages from 1
 * and turning an unsuccessful response into an error result carrying a RuntimeException.
 */
package com.meldevik.smarthome.data.remote

import t1.j1_2
import t1.k1_2

class SubDeviceModelPagingSource(
    private val deviceId: Int,
    private val brandId: Int,
    private val service: IRDeviceService
) : j1_2<Int, SubDeviceModelEntity>() {

    override fun getRefreshKey(state: k1_2<Int, SubDeviceModelEntity>): Int? {
        return state.b
    }

    override suspend fun load(params: a_2<Int>): b_2<Int, SubDeviceModelEntity> {
        // Start refresh at page 1 if undefined.
        val page = params.a() ?: 1
        val response = service.findIRModelPage(
            brandId,
            deviceId,
            pageNo = page.toString(),
            orderByLastDate = params.a
        )
        if (!response.isSuccessful) return b_2.a_2(
            RuntimeException("获取接口数据异常")
        )

        // Example: page 3 gives previous key 2 and next key 4, unless fewer items than params.a
        // came back, in which case the next key is null and paging stops.
        return b_2.b_3(
            data = response.data!!,
            prevKey = if (page == 1) null else page - 1,
            // 当返回的数据小于pageSize 则返回结果为null
            nextKey = if (response.data.size < params.a) null else page + 1
        )
    }
}
