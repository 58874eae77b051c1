/*
 * Refreshes the stored scenes of the default home for a paged list. Each load fetches the home's
 * scenes in one request, maps them to entities and swaps them into the database inside one
 * transaction. Offline loads return at once, and every success reports the end of pagination, so
 * the whole list comes from one request.
 */
package com.meldevik.smarthome.data.mediator

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.local.AppDatabase
import com.meldevik.smarthome.data.local.SceneEntity
import com.meldevik.smarthome.data.service.SceneService

@OptIn(ExperimentalPagingApi::class)
class SceneRemoteMediator(
    private val api: SceneService,
    private val appDatabase: AppDatabase
) : RemoteMediator<Int, SceneEntity>() {

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, SceneEntity>
    ): MediatorResult {
        return try {
            if (!MainApplication.hasNetwork.get()) {
                return MediatorResult.Success(endOfPaginationReached = true)
            }
            val network = api.getScenes(MainApplication.defaultHomeId.toString()).data?.map {
                it.toSceneEntity()
            }
            val dao = appDatabase.sceneDao()
            appDatabase.withTransaction {
                if (network?.size == 0) {
                    dao.clear(MainApplication.defaultHomeId)
                }
                // A null list keeps the stored scenes. Any other list, empty included, replaces
                // the home's scenes, and clear runs before save so old and new rows never mix.
                if (network != null) {
                    dao.clear(MainApplication.defaultHomeId) // 清除当前家庭所有场景
                    dao.saveList(network) // 保存数据
                }
            }
            MediatorResult.Success(endOfPaginationReached = true)
        } catch (e: Exception) {
            MediatorResult.Error(e)
        }
    }
}
