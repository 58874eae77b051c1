/*
 * Scene data comes from two sources: a paged list read from the local database and refreshed by a
 * remote mediator, and one-shot service calls wrapped by safeApiCall. The paged flow and
 * saveScenes both work on the default home's rows in the scene table, while the network calls take
 * ids or maps from the caller.
 */
package com.meldevik.smarthome.data

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.local.AppDatabase
import com.meldevik.smarthome.data.local.SceneEntity
import com.meldevik.smarthome.data.mediator.SceneRemoteMediator
import com.meldevik.smarthome.data.remote.DeviceProductInfo
import com.meldevik.smarthome.data.remote.ReCommendNameModel
import com.meldevik.smarthome.data.remote.SceneDetailModel
import com.meldevik.smarthome.data.remote.SceneHomeDevice
import com.meldevik.smarthome.data.remote.SceneIcon
import com.meldevik.smarthome.data.remote.SceneModel
import com.meldevik.smarthome.data.service.SceneService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class SceneRepository(
    val service: SceneService,
    private val appDatabase: AppDatabase
) {

    /**
     * flowOn moves only the pager flow upstream to the IO dispatcher, so the entity-to-model
     * mapping after it runs in the collector's context.
     */
    fun getScenes(): Flow<PagingData<SceneModel>> {

        // Pages hold 20 rows, and a further load is asked for once the last loaded item is within
        // one of the edge.
        val pager = Pager(

            config = PagingConfig(
                pageSize = 20,
                prefetchDistance = 1,
                initialLoadSize = 20

            ),
            remoteMediator = SceneRemoteMediator(
                service,
                appDatabase
            ), pagingSourceFactory = {
                appDatabase.sceneDao().getList(MainApplication.defaultHomeId)
            }
        ).flow.flowOn(Dispatchers.IO).map {

            // Local entities are exposed to the UI as scene models
            it.map<SceneEntity, SceneModel> { sceneEntity ->
                sceneEntity.toSceneModel()
            }

        }
        return pager
    }

    /**
     * Unlike the other wrappers, this one uses the non-suspending variant and takes the home id
     * from the current family instead of a parameter.
     */
    fun getScenes2() = safeApiCallNoSuspend {
        service.getScenes(MainApplication.currentFamily?.homeId.toString())
    }

    suspend fun sceneAdd(map: HashMap<String, Any?>) =
        safeApiCall { service.sceneAdd(map = map) }

    suspend fun sceneDelete(map: HashMap<String, String>) =
        safeApiCall { service.sceneDelete(map) }

    suspend fun sceneModify(map: HashMap<String, Any?>) =
        safeApiCall { service.sceneModify(map = map) }

    suspend fun getDeviceByHomeId(homeId: String, sceneId: String?) =
        safeApiCall { service.getDeviceByHomeId(homeId, sceneId) }

    suspend fun sceneTrigger(map: HashMap<String, String>) =
        safeApiCall { service.sceneTrigger(map = map) }

    suspend fun sceneDetails(sceneId: String?) =
        safeApiCall { service.sceneDetails(sceneId) }

    suspend fun sceneIcons() =
        safeApiCall { service.sceneIcons() }

    suspend fun getProductInfo(productId: String) =
        safeApiCall { service.getProductInfo(productId) }

    suspend fun getSceneReCommendName() =
        safeApiCall { service.getSceneReCommendName() }

    /**
     * Makes the same service call as getScenes2, but for a given home id, with the result typed as
     * a Resource.
     */
    suspend fun getRemoteScenes(homeId: String): Resource<List<SceneModel>> {
        return safeApiCall {
            service.getScenes(homeId)
        }
    }

    /**
     * The DAO call runs on the caller's thread, since nothing here switches dispatcher.
     */
    fun getLocalScenes(homeId: Int): List<SceneEntity> {
        return appDatabase.sceneDao().getLocalScenes(homeId)
    }

    /**
     * Clearing first leaves only the given list stored; the clear always targets the default home,
     * whatever home ids the list holds.
     */
    fun saveScenes(list: List<SceneEntity>) {
        appDatabase.sceneDao().clear(MainApplication.defaultHomeId)
        appDatabase.sceneDao().saveList(list)
    }

    fun removeSceneById(sceneId: Int) {
        appDatabase.sceneDao().removeSceneById(sceneId)
    }
}
