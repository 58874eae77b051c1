/*
 * Loads take-out goods for the Paging library using a date cursor: the first load sends an empty
 * lastDate, and each later load sends the createDate of the previous page's last item. Any thrown
 * error, including a null data list, becomes LoadResult.Error.
 */
package com.meldevik.smarthome.data.remote

import androidx.paging.PagingSource
import androidx.paging.PagingState

class TakeOutGoodPagingSource(
    private val takeOutService: TakeOutService,
) : PagingSource<String, TakeOutGood>() {
    override suspend fun load(params: LoadParams<String>): LoadResult<String, TakeOutGood> {
        return try {
            val response = takeOutService.findGoodsPage(params.key ?: "")
            val data = response.data!!
            LoadResult.Page(
                data = data,
                prevKey = null,
                // The last item's creation date is the cursor for the next page
                nextKey = if (!data.isEmpty() && response.total >= params.loadSize) {
                    data.last().createDate
                } else {
                    null
                }
            )
        } catch (e: Throwable) {
            LoadResult.Error(e)
        }

    }

    /**
     * Returning null makes every refresh start again from the first page.
     */
    override fun getRefreshKey(state: PagingState<String, TakeOutGood>): String? = null

}
