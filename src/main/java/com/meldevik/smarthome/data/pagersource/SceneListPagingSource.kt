/*
 * Loads every scene of one home in a single getScenes call and hands them to Paging as one page
 * with no neighbours.
 */
package com.meldevik.smarthome.data.pagersource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.meldevik.smarthome.data.remote.SceneModel
import com.meldevik.smarthome.data.service.SceneService

class SceneListPagingSource(
    val homeId: String,
    val api: SceneService
) : PagingSource<Int, SceneModel>() {

    override fun getRefreshKey(state: PagingState<Int, SceneModel>): Int? = state.anchorPosition

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SceneModel> {
        return try {
            // The load key and size are not sent, so a refresh repeats the same full fetch, and
            // null data gives an empty page.
            val resp = api.getScenes(homeId)
            val items = resp.data ?: listOf()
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
