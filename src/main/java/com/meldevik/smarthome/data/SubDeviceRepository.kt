/*
 * Exposes the sub-device, key, property, mesh, group and device-reset calls of SubDeviceService as
 * suspend functions that each return a Resource. Every method passes its arguments unchanged to
 * the one matching service method and runs that call inside a wrapper. Methods with a typed result
 * use safeApiCall, and those whose result is Resource<Any> use untypedApiCall. The class holds no
 * state besides the injected service, so it sets no order between calls; any sequencing is left to
 * callers.
 */
package com.meldevik.smarthome.data

import com.meldevik.smarthome.data.remote.DelUserDeviceBody
import com.meldevik.smarthome.data.remote.DeleteMeshBody
import com.meldevik.smarthome.data.remote.DeviceResultEntity
import com.meldevik.smarthome.data.remote.DeviceVersion
import com.meldevik.smarthome.data.remote.FixKey
import com.meldevik.smarthome.data.remote.IotSetPropertyBody
import com.meldevik.smarthome.data.remote.IrPropertyResult
import com.meldevik.smarthome.data.remote.KeyBindSceneBody
import com.meldevik.smarthome.data.remote.SaveUserSubDeviceBody
import com.meldevik.smarthome.data.remote.SaveUserSubDeviceKeyBody
import com.meldevik.smarthome.data.remote.SetDevicePropertyBody
import com.meldevik.smarthome.data.remote.TestIr
import com.meldevik.smarthome.data.remote.ToningLightMode
import com.meldevik.smarthome.data.remote.UpdateUserSubDeviceNameBody
import com.meldevik.smarthome.data.service.SubDeviceService

import java.io.Serializable
import java.util.HashMap

/** 子设备相关：用户子设备 CRUD、子设备按键、属性下发等 */
class SubDeviceRepository(private val service: SubDeviceService) {

    /**
     * Typed result: the DeviceResultEntity from the service comes back inside the Resource built
     * by safeApiCall.
     */
    suspend fun saveUserSubDevice(body: SaveUserSubDeviceBody): Resource<DeviceResultEntity> =
        safeApiCall { service.saveUserSubDevice(body) }

    suspend fun updateUserSubDeviceName(body: UpdateUserSubDeviceNameBody): Resource<Any> =
        untypedApiCall { service.updateUserSubDeviceName(body) }

    /**
     * pkId defaults to 0 and is forwarded as is, so a call with no argument still sends a request
     * with pkId 0.
     */
    suspend fun delUserSubDevice(pkId: Int = 0): Resource<Any> =
        untypedApiCall { service.delUserSubDevice(pkId) }

    /**
     * Each filter defaults to zero or an empty string, and limit defaults to 100. All seven values
     * are passed by position in this order, so reordering the parameters here or in the service
     * would send them to the wrong slots. lastDate stays a string and is not parsed here.
     */
    suspend fun findUserSubDevicePage(
        homeId: Long = 0L,
        roomId: Long = 0L,
        userDeviceId: Long = 0L,
        key: String = "",
        lastDate: String = "",
        limit: Int = 100,
        subDeviceType: String = ""
    ): Resource<Any> = untypedApiCall { service.findUserSubDevicePage(homeId, roomId, userDeviceId, key, lastDate, limit, subDeviceType) }

    suspend fun saveUserSubDeviceKey(body: SaveUserSubDeviceKeyBody): Resource<Any> =
        untypedApiCall { service.saveUserSubDeviceKey(body) }

    suspend fun delUserIRDeviceKey(pkId: Int = 0): Resource<Any> =
        untypedApiCall { service.delUserIRDeviceKey(pkId) }

    /**
     * key may be null and is forwarded as null rather than replaced by an empty string.
     */
    suspend fun findUserSubDeviceKeyList(key: String? = null, userSubDeviceId: Int = 0): Resource<List<FixKey>> =
        safeApiCall { service.findUserSubDeviceKeyList(key, userSubDeviceId) }

    /**
     * setDeviceProperty and testIr share IrPropertyResult as their result type.
     */
    suspend fun setDeviceProperty(body: SetDevicePropertyBody): Resource<IrPropertyResult> =
        safeApiCall { service.setDeviceProperty(body) }

    suspend fun testIr(body: TestIr): Resource<IrPropertyResult> =
        safeApiCall { service.testIr(body) }

    suspend fun delUserDevice(body: DelUserDeviceBody): Resource<Any> =
        untypedApiCall { service.delUserDevice(body) }

    suspend fun findDeviceByPkId(pkId: Int): Resource<DeviceResultEntity> =
        safeApiCall { service.findDeviceByPkId(pkId) }

    /**
     * Unlike setDeviceProperty, the result here is read as a String.
     */
    suspend fun setAliIotDeviceProperty(body: IotSetPropertyBody): Resource<String> =
        safeApiCall { service.setAliIotDeviceProperty(body) }

    suspend fun deleteMesh(body: DeleteMeshBody): Resource<Any> =
        untypedApiCall { service.deleteMesh(body) }

    /**
     * Both ids are strings here, while most other calls take numeric ids.
     */
    suspend fun deviceLinkRoom(deviceId: String, roomId: String): Resource<Any> =
        untypedApiCall { service.deviceLinkRoom(deviceId, roomId) }

    /**
     * deviceMeshReset and deviceReset take the same two ints in the same order, homeId then
     * gwDeviceId. Swapping them would still compile but would target different ids.
     */
    suspend fun deviceMeshReset(homeId: Int, gwDeviceId: Int): Resource<String> =
        safeApiCall { service.deviceMeshReset(homeId, gwDeviceId) }

    suspend fun deviceReset(homeId: Int, gwDeviceId: Int): Resource<String> =
        safeApiCall { service.deviceReset(homeId, gwDeviceId) }

    suspend fun getDeviceVersion(productKey: String, deviceName: String): Resource<List<DeviceVersion>> =
        safeApiCall { service.getDeviceVersion(productKey, deviceName) }

    suspend fun getToningLightMode(targetId: String): Resource<List<ToningLightMode>> =
        safeApiCall { service.getToningLightMode(targetId) }

    /**
     * The map is passed straight through, and its keys and values are not checked here.
     */
    suspend fun saveToningLightMode(map: HashMap<String, Serializable>): Resource<String> =
        safeApiCall { service.saveToningLightMode(map) }

    suspend fun meshKeyBindScene(homeId: Int, body: KeyBindSceneBody): Resource<String> =
        safeApiCall { service.meshKeyBindScene(homeId, body) }

    /**
     * groupBindList and groupAllList take the same group id and differ only in the service method
     * they call.
     */
    suspend fun groupBindList(groupUserDeviceId: Int): Resource<List<DeviceResultEntity>> =
        safeApiCall { service.groupBindList(groupUserDeviceId) }

    suspend fun groupAllList(groupUserDeviceId: Int): Resource<List<DeviceResultEntity>> =
        safeApiCall { service.groupAllList(groupUserDeviceId) }

    suspend fun groupAddDevice(groupUserDeviceId: Int, userDeviceId: Int): Resource<String> =
        safeApiCall { service.groupAddDevice(groupUserDeviceId, userDeviceId) }

    /**
     * The string map is forwarded without validation, so callers must build its keys and values
     * themselves.
     */
    suspend fun invokeThingService(map: HashMap<String, String>): Resource<String> =
        safeApiCall { service.invokeThingService(map) }

    /**
     * data is passed as a raw String together with homeId, and no encoding happens here.
     */
    suspend fun fireDevice(homeId: Int, data: String): Resource<String> =
        safeApiCall { service.fireDevice(homeId, data) }
}
