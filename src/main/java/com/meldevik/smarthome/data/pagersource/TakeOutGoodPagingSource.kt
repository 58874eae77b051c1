/*
 * Loads takeout goods page by page from TakeOutService, forward only since prevKey is always null.
 */
package com.meldevik.smarthome.data.pagersource

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.meldevik.smarthome.data.remote.TakeOutGood
import com.meldevik.smarthome.data.service.TakeOutService
import com.meldevik.smarthome.utils.closestPageKey

class TakeOutGoodPagingSource(private val takeOutService: TakeOutService) :
    PagingSource<Int, TakeOutGood>() {
    override fun getRefreshKey(state: PagingState<Int, TakeOutGood>): Int? {
        return state.closestPageKey()
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TakeOutGood> {
        return try {
            // Keys are 0-based offsets while the service takes 1-based page numbers, so offset + 1
            // is sent.
            val offset = params.key ?: 0
            val response = takeOutService.findGoodsPage((offset + 1).toString())
            val data = response.data!!.records
            // Paging goes on while loadSize * (offset + 1) stays below total, e.g. loadSize 10,
            // offset 2, total 45 gives 30 < 45 and key 3.
            LoadResult.Page(
                data = data,
                prevKey = null,
                nextKey = if (params.loadSize * (offset + 1) < response.data!!.total) offset + 1 else null
            )
        } catch (exception: Throwable) {
            LoadResult.Error(exception)
        }
    }

}
