package com.meldevik.smarthome.data

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.local.AppDatabase
import com.meldevik.smarthome.data.mediator.DeviceRemoteMediator
import com.meldevik.smarthome.data.remote.DeviceBindModel
import com.meldevik.smarthome.data.remote.DeviceControlGroupModel
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.data.remote.DeviceRfKeyModel
import com.meldevik.smarthome.data.remote.DeviceSaveModel
import com.meldevik.smarthome.data.remote.KeyBindModel
import com.meldevik.smarthome.data.service.DeviceService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * Every call but the paged list goes through safeApiCall, so callers receive a Resource instead of
 * the raw service result.
 */
class DeviceRepository(
    private val deviceService: DeviceService,
    private val appDatabase: AppDatabase
) {

    suspend fun testIr(map: HashMap<String, Any>): Resource<String> {
        return safeApiCall {
            deviceService.testIr(map)
        }
    }

    suspend fun deviceAdd(map: HashMap<String, Any>): Resource<DeviceSaveModel> {
        return safeApiCall {
            deviceService.deviceAdd(map)
        }
    }

    suspend fun deviceControl(map: HashMap<String, Any>): Resource<String> {
        return safeApiCall {
            deviceService.deviceControl(map)
        }
    }

    fun getDeviceList(roomId: Int): Flow<PagingData<DeviceModel>> {
        // Pager calls this factory again on every invalidation, and a PagingSource can't be reused
        // once invalidated, so a lambda is passed rather than one source.
        // MainApplication.defaultHomeId is read on each call, so a changed home takes effect at
        // the next invalidation.
        val pagingSourceFactory = {
            appDatabase.deviceDao().getList(MainApplication.defaultHomeId, roomId)
        }

        // Pages of 100 come from the local database, which DeviceRemoteMediator fills from
        // deviceService for this roomId, so the UI reads only cached rows. flowOn(Dispatchers.IO)
        // moves only the upstream paging work; the mapping below runs in the collector's context.
        @OptIn(ExperimentalPagingApi::class) val deviceFlow = Pager(//配置分页数据工厂
            config = PagingConfig(100),
            remoteMediator = DeviceRemoteMediator(roomId, deviceService, appDatabase),
            pagingSourceFactory = pagingSourceFactory
        ).flow.flowOn(Dispatchers.IO)
        // Convert the cached entities into the models shown by the UI
        return deviceFlow.map { pagingData ->
            pagingData.map { entity -> entity.toDeviceModel() }
        }
    }

    suspend fun getUserDeviceRfKeys(deviceId: String): Resource<List<DeviceRfKeyModel>> {
        return safeApiCall {
            deviceService.getUserDeviceRfKeys(deviceId)
        }
    }

    suspend fun studyRfData(map: HashMap<String, String>): Resource<Any> {
        return safeApiCall {
            deviceService.studyRfData(map)
        }
    }

    suspend fun getScenePanelKeyList(deviceId: String): Resource<List<KeyBindModel>> {
        return safeApiCall {
            deviceService.getScenePanelKeyList(deviceId)
        }
    }

    suspend fun scenePanelKeyBindScene(map: HashMap<String, String>): Resource<Any> {
        return safeApiCall {
            deviceService.scenePanelKeyBindScene(map)
        }
    }

    suspend fun getBindDeviceList(
        deviceId: String,
        action: Boolean
    ): Resource<List<DeviceBindModel>> {
        return safeApiCall {
            deviceService.getBindDeviceList(deviceId, action)
        }
    }

    suspend fun bindDevice(map: HashMap<String, Any>): Resource<Any> {
        return safeApiCall {
            deviceService.bindDevice(map)
        }
    }

    suspend fun modifyDeviceMode(map: HashMap<String, Any>): Resource<String> {
        return safeApiCall {
            deviceService.modifyDeviceMode(map)
        }
    }

    suspend fun getBindGroupList(deviceId: String): Resource<List<DeviceControlGroupModel>> {
        return safeApiCall {
            deviceService.getBindGroupList(deviceId)
        }
    }

}
