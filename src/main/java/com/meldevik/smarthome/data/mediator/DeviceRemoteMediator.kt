/*
 * Loads one home's devices page by page into Room, optionally limited to a single room, where
 * roomId -1 means every room of the default home. The load type decides the page number, which is
 * sent with the page size as query parameters. The results are written in one transaction, and
 * pagination ends once the requested page reaches the page count the server reports.
 */
package com.meldevik.smarthome.data.mediator

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.local.AppDatabase
import com.meldevik.smarthome.data.local.DeviceEntity
import com.meldevik.smarthome.data.service.DeviceService

@OptIn(ExperimentalPagingApi::class)
class DeviceRemoteMediator(
    val roomId: Int,
    private val api: DeviceService,
    private val appDatabase: AppDatabase
) : RemoteMediator<Int, DeviceEntity>() {

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, DeviceEntity>
    ): MediatorResult {
        return try {
            val nextPage: Int? = when (loadType) {
                // 刷新的时候，没有网络就不请求了
                LoadType.REFRESH -> {
                    if (!MainApplication.hasNetwork.get()) {
                        return MediatorResult.Success(endOfPaginationReached = true)
                    }
                    null
                }
                // 从头部插入数据? 这个列表不允许这样添加数据, 所以页数不变
                LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = false)
                // 添加就尾部添加
                LoadType.APPEND -> {
                    val lastItem = state.lastItemOrNull()
                    if (lastItem == null) {
                        // With nothing loaded yet, there is no page to follow, so this returns
                        // without a request and leaves pagination open.
                        return MediatorResult.Success(endOfPaginationReached = false)
                    }
                    // 由已加载的条目数推算下一页的页码
                    val lastItemIndex = state.pages[state.pages.size - 1]
                    (lastItemIndex.itemsBefore + lastItemIndex.data.size) / state.config.pageSize + 1
                }
            }
            // A refresh yields null and so page 1. After two full pages of 20 items, the append
            // branch gives (20 + 20) / 20 + 1 = 3.
            val nextPageInternal = nextPage ?: 1
            val map = HashMap<String, String>().apply {
                put("homeId", MainApplication.defaultHomeId.toString())
                put("current", "$nextPageInternal")
                put("size", "${state.config.pageSize}")
                // -1 leaves out roomId so the server returns the whole home, matching the null
                // room passed to the clears below.
                if (roomId != -1) {
                    put("roomId", roomId.toString())
                }
            }
            val pageDto = api.findDeviceList(map)
            val list = pageDto.data?.records?.map { it.transform() }

            // transaction
            val deviceDao = appDatabase.deviceDao()
            appDatabase.withTransaction {
                // Only a refresh wipes the home or room before saving, so appended pages add to
                // the rows that earlier pages stored.
                if (loadType == LoadType.REFRESH) {
                    deviceDao.clearDeviceByHomeId(
                        homeId = MainApplication.defaultHomeId,
                        roomId = if (roomId == -1) null else roomId
                    )
                }
                // An empty result clears this home or room, as other rooms' pages share the table.
                if (list != null && list.size == 0) {
                    deviceDao.clearDeviceByHomeId(MainApplication.defaultHomeId, if (roomId == -1) null else roomId)
                }
                if (list != null) {
                    deviceDao.saveList(list)
                }
            }

            // With 3 pages reported, requesting page 3 ends pagination. A missing data field
            // counts as 1 page, so page 1 ends it too.
            MediatorResult.Success(endOfPaginationReached = nextPageInternal >= (pageDto.data?.pages ?: 1))
        } catch (exception: Exception) {
            exception.printStackTrace()
            // Any exception, including a failed request, becomes an error result after its stack
            // trace is printed.
            MediatorResult.Error(exception)
        }
    }
}
