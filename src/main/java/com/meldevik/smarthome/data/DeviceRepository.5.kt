package com.meldevik.smarthome.data

import com.meldevik.smarthome.data.local.AppDatabase
import com.meldevik.smarthome.data.remote.CheckLockState
import com.meldevik.smarthome.data.remote.SmartWatchDetails
import com.meldevik.smarthome.data.remote.WatchContact
import com.meldevik.smarthome.data.service.DeviceService
import java.util.HashMap

// Wraps remote device calls in safeApiCall and local master device storage.
class DeviceRepository(
    private val deviceService: DeviceService,
    private val appDatabase: AppDatabase
) {

    /**
     * There is no declared return type, so the type is inferred from safeApiCall and the service
     * method. Changing either one changes this public signature. The same holds for
     * updateMasterDeviceVersion and checkDoorPwd.
     */
    suspend fun deleteGroup(map: HashMap<String, String>) = safeApiCall {
        deviceService.deleteGroup(map)
    }

    suspend fun scanProduct(map: HashMap<String, String>): Resource<Any> = safeApiCall {
        deviceService.scanProduct(map)
    }

    suspend fun checkMasterDeviceVersion(masterDeviceId: String, productId: String): Resource<String> =
        safeApiCall {
            deviceService.checkMasterDeviceVersion(masterDeviceId, productId)
        }

    suspend fun updateMasterDeviceVersion(masterDeviceId: String, productId: String) = safeApiCall {
        deviceService.updateMasterDeviceVersion(masterDeviceId, productId)
    }

    suspend fun checkDoorPwd(map: HashMap<String, String>) = safeApiCall {
        deviceService.checkDoorPwd(map)
    }

    suspend fun sendDeviceSms(): Resource<Any> = safeApiCall {
        deviceService.sendDeviceSms()
    }

    suspend fun editDevicePwd(map: HashMap<String, String>): Resource<Any> = safeApiCall {
        deviceService.editDevicePwd(map)
    }

    suspend fun checkSettingDoorPwd(deviceId: String): Resource<CheckLockState> = safeApiCall {
        deviceService.checkSettingDoorPwd(deviceId)
    }

    suspend fun uploadWifiInfo(wifiName: String, deviceId: String): Resource<String> = safeApiCall {
        deviceService.uploadWifiInfo(wifiName, deviceId)
    }

    suspend fun deviceCurtainConvert(deviceId: String): Resource<String> = safeApiCall {
        deviceService.deviceCurtainConvert(deviceId)
    }

    /**
     * Unlike the other members, this is neither suspend nor wrapped in safeApiCall. It runs on the
     * caller's thread, and any exception from the DAO reaches the caller directly instead of
     * coming back as a Resource.
     */
    fun removeMasterDevice(deviceId: String) {
        appDatabase.deviceDao().removeMasterDevice(deviceId)
    }

    suspend fun getWatchDetails(deviceId: String): Resource<SmartWatchDetails> = safeApiCall {
        deviceService.getWatchDetails(deviceId)
    }

    suspend fun getWatchMobile(deviceId: String): Resource<List<WatchContact>> = safeApiCall {
        deviceService.getWatchMobile(deviceId)
    }
}
