/*
 * Pages the search results for one fixed keyword by page number and only moves forward. Each load
 * calls the search service once and returns either a page of songs or an error result.
 */
package com.meldevik.smarthome.data.remote.iflyos

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.meldevik.smarthome.utils.closestPageKey

class SearchPagingSource(
    private val mediaService: IFlyOSService,
    private val keyword: String
): PagingSource<Int, Song>(){

    override fun getRefreshKey(state: PagingState<Int, Song>): Int? {
        return state.closestPageKey()
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Song> {
        // A null key marks the first load, so paging starts at the song pager's shared start
        // index, which is 1.
        val position = params.key ?: SongsPagingSource.SONGS_STARTING_PAGE_INDEX
        return try {
            val result = mediaService.search(keyword, position, params.loadSize)
            LoadResult.Page(
                data=result.results,
                prevKey = null,
                nextKey = if (result.results.size < params.loadSize) null else position + 1
            )
        } catch (e:Exception){
            LoadResult.Error(e)
        }
    }
}
