package com.meldevik.smarthome.data

import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.data.remote.DeviceResultEntity
import com.meldevik.smarthome.data.remote.MeshConfigBody
import com.meldevik.smarthome.data.remote.MeshDevice
import com.meldevik.smarthome.data.remote.MeshDirectEntity
import com.meldevik.smarthome.data.remote.ReCommendNameModel
import com.meldevik.smarthome.data.service.DeviceService

// Device-related network calls; each call is wrapped in safeApiCall.
class DeviceRepository(private val deviceService: DeviceService) {

    suspend fun findMeshDeviceButtonList(
        homeId: String,
        deviceId: String
    ): Resource<List<MeshDevice>> = safeApiCall { deviceService.findMeshDeviceButtonList(homeId, deviceId) }

    /**
     * The star-projected Resource gives callers no typed payload, so they can only act on the
     * call's outcome. The same holds for editDirectDevice and deviceEditBatch.
     */
    suspend fun setMeshDeviceButtonConfig(
        homeId: String, deviceId: String, body: MeshConfigBody
    ): Resource<*> = safeApiCall { deviceService.setMeshDeviceButtonConfig(homeId, deviceId, body) }

    suspend fun queryDeviceDetail(
        deviceId: String
    ): Resource<String> = safeApiCall { deviceService.queryDeviceDetail(deviceId) }

    suspend fun saveDirectDevice(map: HashMap<String, Any>): Resource<MeshDirectEntity> =
        safeApiCall { deviceService.saveDirectDevice(map) }

    /**
     * homeId is an Int here and in keyConfigSet but a String in the other calls. Callers must
     * convert to the type each method expects.
     */
    suspend fun getDirectDevice(homeId: Int): Resource<MeshDirectEntity> =
        safeApiCall { deviceService.getDirectDevice(homeId) }

    suspend fun editDirectDevice(body: MeshDirectEntity): Resource<*> =
        safeApiCall { deviceService.editDirectDevice(body) }

    suspend fun getMeshKeyConfigData(
        deviceName: String,
        meshElementAddr: Int,
        homeId: String,
        masterDeviceId: String
    ): Resource<List<DeviceResultEntity>> =
        safeApiCall {
            // The service takes homeId first, while this method takes deviceName first. Keep the
            // arguments matched by name whenever either signature changes.
            deviceService.getMeshKeyConfigData(
                homeId,
                deviceName,
                meshElementAddr,
                masterDeviceId
            )
        }

    suspend fun keyConfigSet(
        homeId: Int,
        map: Map<String, Any>
    ): Resource<Any> =
        safeApiCall { deviceService.keyConfigSet(homeId, map) }

    suspend fun getDeviceInfo(
        deviceId: String,
    ): Resource<DeviceModel> =
        safeApiCall { deviceService.getDeviceInfo(deviceId) }

    suspend fun deviceEditBatch(
        map: HashMap<String, Any>
    ): Resource<*> =
        safeApiCall { deviceService.deviceEditBatch(map) }

    suspend fun getRecommendDeviceNames(
        deviceType: String
    ): Resource<List<ReCommendNameModel>> =
        safeApiCall { deviceService.getRecommendDeviceNames(deviceType) }


}
