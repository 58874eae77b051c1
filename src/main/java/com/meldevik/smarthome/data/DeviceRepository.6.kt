package com.meldevik.smarthome.data

import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.local.AppDatabase
import com.meldevik.smarthome.data.local.DeviceEntity
import com.meldevik.smarthome.data.local.UpdateDeviceInfo
import com.meldevik.smarthome.data.service.DeviceService
import java.util.HashMap

// Remote watch calls (binding, contacts, health, alarms, charts) and the local device
// lookup and update.
class DeviceRepository(
    private val appDatabase: AppDatabase,
    internal val deviceService: DeviceService,
) {

    /**
     * Every remote call is wrapped in safeApiCall, and these functions return its type rather than
     * the raw service result.
     */
    suspend fun setWatchContact(map: HashMap<String, String>) = safeApiCall {
        deviceService.setWatchContact(map)
    }

    suspend fun bindWatch(map: HashMap<String, String>) = safeApiCall {
        deviceService.bindWatch(map)
    }

    /**
     * Reads only devices of the default home, taken from MainApplication at call time, so changing
     * that home changes the result; roomId narrows it further. This is not suspend, so the
     * database work runs on the caller's thread.
     */
    fun getLocalDevices(roomId: Int): List<DeviceEntity> {
        return appDatabase.deviceDao().getDevicesByHomeId(MainApplication.defaultHomeId, roomId)
    }

    /**
     * Writes the local database only; nothing is sent to the watch here.
     */
    fun updateDeviceInfo(info: UpdateDeviceInfo) {
        appDatabase.deviceDao().updateDeviceInfo(info)
    }

    suspend fun findWatch(deviceId: String) = safeApiCall {
        deviceService.findWatch(deviceId)
    }

    suspend fun unbindWatch(deviceId: String) = safeApiCall {
        deviceService.unbindWatch(deviceId)
    }

    suspend fun getPhonebookList(deviceId: String) = safeApiCall {
        deviceService.getPhonebookList(deviceId)
    }

    suspend fun savePhonebook(deviceId: String, data: String) = safeApiCall {
        deviceService.savePhonebook(deviceId, data)
    }

    suspend fun healthRecords(deviceId: String, data: String, type: String) = safeApiCall {
        deviceService.healthRecords(deviceId, data, type)
    }

    suspend fun settingWatch(
        deviceId: String,
        type: String,
        timeValue: String,
        lowData: String,
        highData: String
    ) = safeApiCall {
        // Arguments pass through by position, so the service's parameter order must match this
        // one; lowData and highData get no range check here.
        deviceService.settingWatch(deviceId, type, timeValue, lowData, highData)
    }

    suspend fun settingWatchInfo(
        deviceId: String,
        type: String,
    ) = safeApiCall {
        deviceService.settingWatchInfo(deviceId, type)
    }

    suspend fun watchDaringList(
        deviceId: String,
        data: String,
        type: String
    ) = safeApiCall {
        deviceService.watchDaringList(deviceId, data, type)
    }

    suspend fun watchChart(
        deviceId: String,
        date: String,
        type: String,
        dataType: String
    ) = safeApiCall {
        deviceService.watchChart(deviceId, date, type, dataType)
    }


}
