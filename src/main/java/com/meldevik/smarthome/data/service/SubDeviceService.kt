/*
 * Declares the Retrofit endpoints the app uses to manage user devices and their sub-devices:
 * linking devices to rooms, testing and storing IR keys, reading firmware versions, resetting
 * meshes and gateways, managing device groups and storing light modes. Each method is a suspend
 * call that a Retrofit instance turns into one HTTP request. The reply body is decoded into the
 * shared Response wrapper, which is typed where callers read the payload and star-projected where
 * only the status matters. No state is kept here and no call order is imposed.
 */
package com.meldevik.smarthome.data.service

import com.meldevik.smarthome.data.remote.DelUserDeviceBody
import com.meldevik.smarthome.data.remote.DeleteMeshBody
import com.meldevik.smarthome.data.remote.DeviceResultEntity
import com.meldevik.smarthome.data.remote.DeviceVersion
import com.meldevik.smarthome.data.remote.FixKey
import com.meldevik.smarthome.data.remote.IotSetPropertyBody
import com.meldevik.smarthome.data.remote.IrPropertyResult
import com.meldevik.smarthome.data.remote.KeyBindSceneBody
import com.meldevik.smarthome.data.remote.Response
import com.meldevik.smarthome.data.remote.SaveUserSubDeviceBody
import com.meldevik.smarthome.data.remote.SaveUserSubDeviceKeyBody
import com.meldevik.smarthome.data.remote.SetDevicePropertyBody
import com.meldevik.smarthome.data.remote.TestIr
import com.meldevik.smarthome.data.remote.ToningLightMode
import com.meldevik.smarthome.data.remote.UpdateUserSubDeviceNameBody

import java.io.Serializable
import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths without a leading slash, such as "app/user/device/...", are appended to the base URL's
 * path, while paths starting with "/" resolve from the host root. Default argument values are
 * Kotlin call-site defaults, and Retrofit still sends every parameter. So findUserSubDevicePage
 * sends all seven fields even when the caller passes none, and findUserSubDeviceKeyList leaves a
 * null key out of the form.
 */
interface SubDeviceService {

    //根据设备id及房间id将设备关联房间
    @PUT("app/user/device/{deviceId}/room/{roomId}")
    suspend fun deviceLinkRoom(@Path("deviceId") deviceId: String, @Path("roomId") roomId: String): Response<*>

    @FormUrlEncoded
    @POST("app/user/device/findUserDeviceByPkId")
    suspend fun findDeviceByPkId(@Field("pkId") pkId: Int): Response<DeviceResultEntity>

    /**
     * The TestIr object is serialized into the request body by the converter registered on the
     * Retrofit instance, and the reply is read as IrPropertyResult, the same result type
     * setDeviceProperty returns.
     */
    @POST("app/user/device/testIR")
    suspend fun testIr(@Body body: TestIr): Response<IrPropertyResult>

    /**
     * Uses the same JSON-body pattern as testIr. It is a separate call from
     * setAliIotDeviceProperty, which takes an IotSetPropertyBody and returns a String payload.
     */
    @POST("app/user/device/setIRDeviceProperty")
    suspend fun setDeviceProperty(@Body body: SetDevicePropertyBody): Response<IrPropertyResult>

    //获取设备版本号
    @GET("app/user/device/{productKey}/{deviceName}/versions")
    suspend fun getDeviceVersion(@Path("productKey") productKey: String, @Path("deviceName") deviceName: String): Response<List<DeviceVersion>>

    //创建子设备
    @POST("app/user/device/saveUserDevice")
    suspend fun saveUserSubDevice(@Body body: SaveUserSubDeviceBody): Response<DeviceResultEntity>

    //删除设备
    @POST("app/user/device/delUserDevice")
    suspend fun delUserDevice(@Body body: DelUserDeviceBody): Response<*>

    //删除子设备
    @FormUrlEncoded
    @POST("app/user/subdevice/delUserSubDevice")
    suspend fun delUserSubDevice(@Field("pkId") pkId: Int = 0): Response<*>

    //查询子设备分页
    @FormUrlEncoded
    @POST("app/user/subdevice/findUserSubDevicePage")
    suspend fun findUserSubDevicePage(@Field("homeId") homeId: Long = 0,
                                      @Field("roomId") roomId: Long = 0,
                                      @Field("userDeviceId") userDeviceId: Long = 0,
                                      @Field("key") key: String = "",
                                      @Field("lastDate") lastDate: String = "",
                                      @Field("limit") limit: Int = 100,
                                      @Field("subDeviceType") subDeviceType: String = "",): Response<*>

    //修改子设备名称
    @POST("app/user/subdevice/updateUserSubDeviceName")
    suspend fun updateUserSubDeviceName(@Body body: UpdateUserSubDeviceNameBody): Response<*>

    //删除子设备按键
    @FormUrlEncoded
    @POST("app/user/subdevice/delUserIRDeviceKey")
    suspend fun delUserIRDeviceKey(@Field("pkId") pkId: Int = 0): Response<*>

    //保存子设备按键
    @POST("app/user/subdevice/saveUserSubDeviceKey")
    suspend fun saveUserSubDeviceKey(@Body body: SaveUserSubDeviceKeyBody): Response<*>

    //查询所有按键
    @FormUrlEncoded
    @POST("app/user/subdevice/findUserSubDeviceKeyList")
    suspend fun findUserSubDeviceKeyList(@Field("key") key: String? = null,
                                         @Field("userSubDeviceId")userSubDeviceId: Int = 0): Response<List<FixKey>>

    //控制设备
    @POST("app/user/device/setAliIotDeviceProperty")
    suspend fun setAliIotDeviceProperty(@Body body: IotSetPropertyBody): Response<String>

    //删除mesh网络
    @POST("app/user/device/mesh/delete")
    suspend fun deleteMesh(@Body body: DeleteMeshBody): Response<*>

    //恢复出厂
    @PUT("app/user/device/{homeId}/gateway/{gwDeviceId}/reset")
    suspend fun deviceReset(@Path("homeId") homeId: Int, @Path("gwDeviceId") gwDeviceId: Int): Response<String>

    //mesh按键绑定场景
    @PUT("app/user/device/{homeId}/mesh/key/config/sceneId")
    suspend fun meshKeyBindScene(@Path("homeId") homeId: Int, @Body body: KeyBindSceneBody): Response<String>

    //mesh网络恢复出厂
    @PUT("app/user/device/{homeId}/mesh/{gwDeviceId}/reset")
    suspend fun deviceMeshReset(@Path("homeId") homeId: Int, @Path("gwDeviceId") gwDeviceId: Int): Response<String>

    /**
     * Sends only the group and member ids as form fields. Nothing in the request chooses between
     * adding and removing, so this method does not decide which one the add_or_delete_device
     * endpoint performs.
     */
    @FormUrlEncoded
    @POST("app/user/device_group/add_or_delete_device")
    suspend fun groupAddDevice(@Field("groupUserDeviceId") groupUserDeviceId: Int, @Field("userDeviceId") userDeviceId: Int): Response<String>

    /**
     * Uses the same groupUserDeviceId field and the same List<DeviceResultEntity> result as
     * groupBindList, but calls a different endpoint.
     */
    @FormUrlEncoded
    @POST("app/user/device_group/all_list")
    suspend fun groupAllList(@Field("groupUserDeviceId") groupUserDeviceId: Int): Response<List<DeviceResultEntity>>

    /**
     * Counterpart of groupAllList, differing only in the bind_list path.
     */
    @FormUrlEncoded
    @POST("app/user/device_group/bind_list")
    suspend fun groupBindList(@Field("groupUserDeviceId") groupUserDeviceId: Int): Response<List<DeviceResultEntity>>

    //调用阿里物联网模型服务
    @POST("/app/ali/invokeThingService")
    suspend fun invokeThingService(@Body map: HashMap<String, String>): Response<String>

    //点火
    @GET("app/user/device/{homeId}/fireDevice")
    suspend fun fireDevice(@Path("homeId") homeId: Int, @Query("data") data: String): Response<String>

    //保存色光配置
    @POST("/app/home/DeviceModelData/saveDeviceModeData")
    suspend fun saveToningLightMode(@Body map: HashMap<String, Serializable>): Response<String>

    //发起获取配置
    @FormUrlEncoded
    @POST("/app/home/DeviceModelData/findDeviceModeDataList")
    suspend fun getToningLightMode(@Field("targetId") targetId: String): Response<List<ToningLightMode>>
}
