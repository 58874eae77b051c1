/*
 * Pages one device's speech records. It sends size, current page and deviceId as a string map to
 * getSpeechRecordPage and reads records and total from the response.
 */
package com.meldevik.smarthome.data.pagersource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.meldevik.smarthome.data.remote.SpeechRecord
import com.meldevik.smarthome.data.service.DeviceService
import com.meldevik.smarthome.utils.closestPageKey

class SpeechRecordPagingSource(
    private val api: DeviceService,
    val deviceId: String
) :
    PagingSource<Int, SpeechRecord>() {

    override fun getRefreshKey(state: PagingState<Int, SpeechRecord>): Int? {
        return state.closestPageKey()
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SpeechRecord> {
        return try {
            val pageIndex = params.key ?: 1
            val map = HashMap<String, String>()
            map["size"] = params.loadSize.toString()
            map["current"] = pageIndex.toString()
            map["deviceId"] = deviceId
            val resp = api.getSpeechRecordPage(map)
            // Null records give an empty page, but a null data body throws at the total check and
            // is returned as an Error by the catch.
            LoadResult.Page(
                data = resp.data?.records ?: listOf(),
                prevKey = null,
                nextKey = if (params.loadSize * pageIndex < resp.data!!.total) pageIndex + 1 else null
            )
        } catch (ex: Exception) {
            LoadResult.Error(ex)
        }
    }
}
