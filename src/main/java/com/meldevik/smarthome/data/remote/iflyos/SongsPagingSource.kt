/*
 * Pages the songs of one group by page number, moving forward only from page 1, and turns any
 * service exception into an error result.
 */
package com.meldevik.smarthome.data.remote.iflyos

import androidx.paging.PagingSource
import androidx.paging.PagingState

class SongsPagingSource(
    private val mediaService: IFlyOSService,
    private val groupId: String
): PagingSource<Int, Song>(){
    companion object{
        /**
         * SearchPagingSource also uses this value as its first page.
         */
        const val SONGS_STARTING_PAGE_INDEX = 1
    }

    override fun getRefreshKey(state: PagingState<Int, Song>): Int? {
        // Finds the anchor's page from the next key: nextKey 4 gives page 3. When the closest page
        // was the last one, or no page is loaded, this returns null, so the refresh restarts at
        // page 1.
        return state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Song> {
        val position = params.key ?: SONGS_STARTING_PAGE_INDEX
        return try {
            val songs = mediaService.songs(groupId, position, params.loadSize)
            LoadResult.Page(
                data=songs.items,
                prevKey = null,
                nextKey = if (songs.items.size < params.loadSize) null else position + 1
            )
        } catch (e:Exception){
            LoadResult.Error(e)
        }
    }
}
