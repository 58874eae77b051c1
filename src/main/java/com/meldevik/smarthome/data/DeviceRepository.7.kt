package com.meldevik.smarthome.data

import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.local.AppDatabase
import com.meldevik.smarthome.data.service.DeviceService
import javax.inject.Inject

class DeviceRepository @Inject constructor(
    private val deviceService: DeviceService,
    private val appDatabase: AppDatabase
) {
    /**
     * Every remote call is wrapped in safeApiCall, so all methods here return its result type
     * rather than the raw service response.
     */
    suspend fun removeSetting(deviceId: String) = safeApiCall { deviceService.removeSetting(deviceId) }

    suspend fun settingWatchRadius(deviceId: String, radius: String) = safeApiCall { deviceService.settingWatchRadius(deviceId, radius) }

    suspend fun chechDeviceStatus(deviceId: String, status: Int) = safeApiCall { deviceService.chechDeviceStatus(deviceId, status) }

    suspend fun editDeviceCommand(map: HashMap<String, String>) = safeApiCall { deviceService.editDeviceCommand(map) }

    suspend fun saveOfflineStrategy(map: HashMap<String, Any>) = safeApiCall { deviceService.saveOfflineStrategy(map) }  //新建离线策略

    suspend fun editOfflineStrategy(map: HashMap<String, Any>) = safeApiCall { deviceService.editOfflineStrategy(map) }    //修改离线策略

    suspend fun offlineStrategyList(deviceId: String) = safeApiCall { deviceService.offlineStrategyList(deviceId) }       //离线策略列表

    suspend fun offlineStrategyInfo(strategyId: String) = safeApiCall { deviceService.offlineStrategyInfo(strategyId) }  //离线策略详情

    suspend fun runStrategyOffline(strategyId: String) = safeApiCall { deviceService.runStrategyOffline(strategyId) }    //手动执行

    suspend fun batchRemoveOffline(ids: String) = safeApiCall { deviceService.batchRemoveOffline(ids) }                  //删除离线策略

    suspend fun synchronizationOffline(param: Map<String, String>) = safeApiCall { deviceService.synchronizationOffline(param) } //同步离线策略

    /**
     * Returns the id of the first room stored locally for the default home. It is not a suspend
     * function, so the database lookup runs on the caller's thread.
     */
    fun getLocalRooms(): Int {
        val rooms = appDatabase.familyDao().getRoomsByHomeId(MainApplication.defaultHomeId)
        // Falls back to 0 when the default home has no stored rooms.
        return rooms.firstOrNull()?.id ?: 0
    }
}
