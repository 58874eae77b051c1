/*
 * Refreshes the cached master devices of the default home from one unpaged request, whatever the
 * load type. The network check runs first, then the request, then a Room transaction that clears
 * and rewrites the home's master-device rows so both steps commit together. Every success reports
 * the end of pagination, so paging stops asking after one answer.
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
class DeviceMasterRemoteMediator(
    private val api: DeviceService,
    private val appDatabase: AppDatabase
) : RemoteMediator<Int, DeviceEntity>() {

    // 当用户列表数据拿完了，就需要触发进行加载
    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, DeviceEntity>
    ): MediatorResult {
        return try {
            // 无网络的时候，我们可以不请求，所以 endOfPaginationReached = true ，
            // true，如果为 true 将结束后续的列表加载。否则，认为只是当前这页大小是0，还有后续数据可加载
            if (!MainApplication.hasNetwork.get()) {
                // Returning success rather than an error here lets rows already in the table keep
                // being shown while offline.
                return MediatorResult.Success(endOfPaginationReached = true)
            }

            val resultDto = api.findUserMasterDevicePage(
                homeId = MainApplication.defaultHomeId.toString(),
            )
            val list = resultDto.data?.map { it.transform() }
            // 这部分是一个事务
            val deviceDao = appDatabase.deviceDao()
            appDatabase.withTransaction {
                // A null payload leaves the stored rows untouched, while an empty list still
                // clears them and saves nothing.
                if (list != null) {
                    deviceDao.clearMasterDeviceByHomeId(
                        homeId = MainApplication.defaultHomeId
                    )
                    deviceDao.saveList(list)
                }
            }
            return MediatorResult.Success(endOfPaginationReached = true)
        } catch (e: Exception) {
            e.printStackTrace()
            // Any exception, including a failed request, is printed and handed back to paging as
            // an error.
            MediatorResult.Error(e)
        }
    }

}
