/*
 * Pages take-out orders for one room and an optional key, sending the previous page's last
 * updateTime as the lastDate cursor and loadSize as the limit. Paging only moves forward, and a
 * refresh always restarts from the first page.
 */
package com.meldevik.smarthome.data.remote

import androidx.paging.PagingSource
import androidx.paging.PagingState

class TakeOutPagingSource(
    private val takeOutService: TakeOutService,

    private val key: String?,
    private val roomId: Int
) : PagingSource<String, TakeOutOrder>() {
    override suspend fun load(params: LoadParams<String>): LoadResult<String, TakeOutOrder> {
        return try {
            val response = takeOutService.findOrderPage(key, params.key, params.loadSize, roomId)
            val data = response.data!!
            LoadResult.Page(
                data = data,
                prevKey = null,
                // The last order's update date is the cursor for the next page
                nextKey = if (!data.isEmpty() && response.total >= params.loadSize) {
                    data.last().updateTime
                } else {
                    null
                }
            )
        } catch (e: Throwable) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<String, TakeOutOrder>): String? = null
}
