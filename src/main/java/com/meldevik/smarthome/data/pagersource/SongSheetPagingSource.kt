/*
 * Pages the songs of one song sheet, chosen by pid and device, from getMusicByPid. Page numbers
 * start at 0 and only move forward.
 */
package com.meldevik.smarthome.data.pagersource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.meldevik.smarthome.data.remote.MusicItem
import com.meldevik.smarthome.data.remote.MusicSheetDetailsModel
import com.meldevik.smarthome.data.service.MusicService
import com.meldevik.smarthome.utils.closestPageKey

class SongSheetPagingSource(val service: MusicService, private val pid: Long, val deviceId: String) :
    PagingSource<Int, MusicItem>() {

    /**
     * The refresh key is the page number of the page closest to the anchor position.
     */
    override fun getRefreshKey(state: PagingState<Int, MusicItem>): Int? {
        return state.closestPageKey()
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MusicItem> {
        return try {
            // This key is zero-based, unlike PlayListPagingSource, so the items covered through
            // page p number loadSize*(p+1).
            val pageIndex = params.key ?: 0
            val response = service.getMusicByPid(pid, pageIndex, params.loadSize, deviceId)
            val data = response.data as MusicSheetDetailsModel?
            if (data != null) {
                LoadResult.Page(
                    data = data.list,
                    prevKey = null,
                    nextKey = if (params.loadSize * (pageIndex + 1) < data.total) pageIndex + 1 else null
                )
            } else {
                LoadResult.Error(Exception("无数据"))
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
