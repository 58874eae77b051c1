/*
 * Pages the song sheets for one tag and device from getPlaylistByTagId. Pages are counted from 1
 * and only move forward, stopping once the total reported by the response is reached.
 */
package com.meldevik.smarthome.data.pagersource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.meldevik.smarthome.data.remote.MusicSongSheetGroupModel
import com.meldevik.smarthome.data.remote.MusicSongSheetModel
import com.meldevik.smarthome.data.service.MusicService
import com.meldevik.smarthome.utils.closestPageKey

class PlayListPagingSource(val service: MusicService, private val tagId: String, private val deviceId: String) :
    PagingSource<Int, MusicSongSheetModel>() {

    override fun getRefreshKey(state: PagingState<Int, MusicSongSheetModel>): Int? {
        return state.closestPageKey()
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MusicSongSheetModel> {
        return try {
            val pageIndex = params.key ?: 1
            val response = service.getPlaylistByTagId(tagId, pageIndex, params.loadSize, deviceId)
            val data = response.data as MusicSongSheetGroupModel?
            if (data != null) {
                LoadResult.Page(
                    data = data.list,
                    prevKey = null,
                    nextKey = if (params.loadSize * pageIndex < data.total) pageIndex + 1 else null
                )
            } else {
                // A null body is returned as an Error with a fixed message rather than as an empty
                // page.
                LoadResult.Error(Exception("无数据"))
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
