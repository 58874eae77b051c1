/*
 * Declares the Retrofit endpoints for a user's devices: device, master-device and sub-device
 * listings, Bluetooth mesh devices and their button configuration, device detail and action list,
 * and bind, unbind, edit, plus sub-device create, rename and delete. Each method is a suspend
 * function, so Retrofit sends the request when a coroutine calls it and resumes with the parsed
 * body. Form-encoded methods send their @Field values as the request body, and @Body methods send
 * the serialized object. @Path values are URL-encoded into the path. The interface holds no state
 * between calls.
 */
package com.meldevik.smarthome.data.remote

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Kotlin fills default arguments at the call site, so every form field is still sent:
 * findUserDevicePage() with no arguments posts homeId=0, roomId=0 and parentId=0, with key and
 * signalType present but empty. Each path begins with a slash, so Retrofit resolves it against the
 * host root of the base URL and drops any path the base URL carries. The two findUserSubDevicePage
 * overloads post to different paths, and the argument list picks between them. Naming masterId
 * selects the device path. Naming userDeviceId, lastDate, limit or subDeviceType selects the
 * subdevice path, whose limit defaults to 100.
 */
interface DeviceService {
    /**
     * 查询设备列表，按信号类型 signalType 过滤
     */
    @FormUrlEncoded
    @POST("/app/user/device/findUserDevicePage")
    suspend fun findUserDevicePage(
        @Field("homeId") homeId: Long = 0L,
        @Field("roomId") roomId: Long = 0L,
        @Field("key") key: String = "",
        @Field("signalType") signalType: String = "",
        @Field("parentId") parentId: Int = 0
    ): Response<List<DeviceResultEntity>>
    /**
     * 查询主设备下的设备列表，按信号类型 signalType 过滤
     */
    @FormUrlEncoded
    @POST("/app/user/device/findUserSubDevicePage")
    suspend fun findUserSubDevicePage(
        @Field("homeId") homeId: Long = 0L,
        @Field("roomId") roomId: Long = 0L,
        @Field("key") key: String = "",
        @Field("signalType") signalType: String = "",
        @Field("masterId") masterId: Int = -1,
    ): Response<List<DeviceResultEntity>>
    /**
     * 查询蓝牙mesh主控设备
     */
    @FormUrlEncoded
    @POST("/app/user/device/findUserMasterDevicePage")
    suspend fun findUserMasterDevicePage(
        @Field("homeId") homeId: Long = 0L,
        @Field("roomId") roomId: Long = 0L,
        @Field("key") key: String = ""
    ): Response<List<DeviceResultEntity>>
    /**
     * 查询蓝牙mesh子设备
     */
    @GET("/app/user/device/{homeId}/mesh/devices/{gwDeviceName}")
    suspend fun findMeshDeviceList(
        @Path("homeId") homeId: String,
        @Path("gwDeviceName") gwDeviceName: String
    ): Response<List<DeviceResultEntity>>
    /**
     * 查询蓝牙mesh子按键
     */
    @GET("/app/user/device/{homeId}/mesh/key/config/{deviceId}")
    suspend fun findMeshDeviceButtonList(
        @Path("homeId") homeId: String,
        @Path("deviceId") deviceId: String,
    ): Response<List<MeshDevice>>
    /**
     * 配置蓝牙mesh子按键
     */
    @PUT("/app/user/device/{homeId}/mesh/key/config/{deviceId}")
    suspend fun setMeshDeviceButtonConfig(
        @Path("homeId") homeId: String,
        @Path("deviceId") deviceId: String,
        @Body body: MeshConfigBody,
    ): Response<Unit>
    /**
     * 查询设备详情
     */
    @FormUrlEncoded
    @POST("/app/user/device/findUserDevice")
    suspend fun findUserDevice(
        @Field("outDeviceId") outDeviceId: String
    ): Response<UserDevice>
    /**
     * 查询设备功能列表
     */
    @GET("/app/user/device/{id}/tsl")
    suspend fun findUserDeviceAction(
        @Path("id") outDeviceId: Int
    ): Response<List<DeviceAction>>

    /**
     * 按家庭和用户查询设备
     */
    @FormUrlEncoded
    @POST("/app/user/device/findDeviceByHomeIdAndUserId")
    suspend fun findDeviceByHomeIdAndUserId(
        @Field("homeId") homeId: Int,  // 家庭id
        @Field("userId") userId: Int,  // 用户id
    ): Response<List<DeviceResultEntity>>
    /**
     * 绑定设备
     */
    @POST("/app/user/device/bindIotDevice")
    suspend fun bindDevice(@Body body: BindDeviceBody): Response<UserSubDevice>
    /**
     * 解绑设备
     */
    @POST("/app/user/device/unbindDevice")
    suspend fun unbindDevice(@Body body: UnbindDeviceBody): Response<Unit>
    /**
     * 编辑设备
     */
    @POST("/app/user/device/saveUserDevice")
    suspend fun editDevice(@Body body: EditDeviceBody): Response<UserDevice>
    /**
     * 修改子设备名称
     */
    @POST("/app/user/subdevice/updateUserSubDeviceName")
    suspend fun updateUserSubDeviceName(@Body body: UpdateUserSubDeviceNameBody): Response<Unit>
    /**
     * 编辑子设备/创建子设备
     */
    @POST("/app/user/subdevice/saveUserSubDevice")
    suspend fun saveUserSubDevice(@Body body: UserSubDevice): Response<Unit>
    /**
     * 删除子设备
     */
    @FormUrlEncoded
    @POST("/app/user/subdevice/delUserSubDevice")
    suspend fun delUserSubDevice(
        @Field("pkId") pkId: Long
    ): Response<Unit>
    /**
     * 查询子设备列表
     */
    @FormUrlEncoded
    @POST("/app/user/subdevice/findUserSubDevicePage")
    suspend fun findUserSubDevicePage(
        @Field("homeId") homeId: Long = 0L,
        @Field("roomId") roomId: Long = 0L,
        @Field("userDeviceId") userDeviceId: Long = 0L,
        @Field("key") key: String = "",
        @Field("lastDate") lastDate: String = "",
        @Field("limit") limit: Int = 100,
        @Field("subDeviceType") subDeviceType: String = "",
    ): Response<List<UserSubDevice>>
}
