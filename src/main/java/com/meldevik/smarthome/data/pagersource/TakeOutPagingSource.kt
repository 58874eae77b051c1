/*
 * Loads takeout orders forward only from TakeOutService, mapping 0-based keys to 1-based page
 * numbers.
 */
package com.meldevik.smarthome.data.pagersource

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.meldevik.smarthome.data.remote.TakeOutOrder
import com.meldevik.smarthome.data.service.TakeOutService
import com.meldevik.smarthome.utils.closestPageKey

class TakeOutPagingSource(private val takeOutService: TakeOutService) :
    PagingSource<Int, TakeOutOrder>() {
    override fun getRefreshKey(state: PagingState<Int, TakeOutOrder>): Int? {
        return state.closestPageKey()
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TakeOutOrder> {
        return try {
            val offset = params.key ?: 0
            val response = takeOutService.findOrderPage((offset + 1).toString())
            // nextKey is offset + 1 until loadSize * (offset + 1) reaches total, e.g. loadSize 10,
            // total 20 stops after offset 1.
            LoadResult.Page(
                data = response.data!!.records,
                prevKey = null,
                nextKey = if (params.loadSize * (offset + 1) < response.data!!.total) offset + 1 else null
            )
        } catch (exception: Throwable) {
            // Any Throwable, including the null assertion on missing data, becomes an error
            // result.
            LoadResult.Error(exception)
        }
    }

}
