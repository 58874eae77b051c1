/*
 * Declares suspend Retrofit endpoints for sub-devices, their IR keys, IR tests and properties,
 * mesh and device removal, room linking and device lookup. Form-encoded methods send individual
 * fields; the others send one object as the request body, and each call suspends until the server
 * replies with a Response of the stated payload type.
 */
package com.meldevik.smarthome.data.remote

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface SubDeviceService {

    /**
     * Every Kotlin default is still sent as a field value, so omitted filters arrive as 0 or an
     * empty string and the page size defaults to 100.
     */
    @FormUrlEncoded
    @POST("/app/user/subdevice/findUserSubDevicePage")
    suspend fun findUserSubDevicePage(
        @Field("homeId") homeId: Long = 0,
        @Field("roomId") roomId: Long = 0,
        @Field("userDeviceId") userDeviceId: Long = 0,
        @Field("key") key: String = "",
        @Field("lastDate") lastDate: String = "",
        @Field("limit") limit: Int = 100,
        @Field("subDeviceType") subDeviceType: String = ""
    ): Response<SubDeviceEntity>

    @POST("/app/user/device/mesh/delete")
    suspend fun deleteMesh(@Body meshId: DeleteMeshBody): Response<Any>

    /**
     * Calling without an argument posts pkId=0.
     */
    @FormUrlEncoded
    @POST("/app/user/subdevice/delUserSubDevice")
    suspend fun delUserSubDevice(@Field("pkId") pkId: Int = 0): Response<Any>

    @POST("/app/user/device/saveUserDevice")
    suspend fun saveUserSubDevice(@Body body: SaveUserSubDeviceBody): Response<DeviceResultEntity>

    @POST("/app/user/device/delUserDevice")
    suspend fun delUserDevice(@Body body: DelUserDeviceBody): Response<Any>

    @FormUrlEncoded
    @POST("/app/user/subdevice/delUserIRDeviceKey")
    suspend fun delUserIRDeviceKey(@Field("pkId") pkId: Int = 0): Response<Any>

    /**
     * Retrofit leaves out a form field whose value is null, so key is only sent when a caller
     * supplies one.
     */
    @FormUrlEncoded
    @POST("/app/user/subdevice/findUserSubDeviceKeyList")
    suspend fun findUserSubDeviceKeyList(
        @Field("key") key: String? = null,
        @Field("userSubDeviceId") userSubDeviceId: Int = 0
    ): Response<List<FixKey>>

    @POST("/app/user/subdevice/saveUserSubDeviceKey")
    suspend fun saveUserSubDeviceKey(@Body body: SaveUserSubDeviceKeyBody): Response<Any>

    @POST("/app/user/device/testIR")
    suspend fun testIr(@Body body: TestIr): Response<IrPropertyResult>

    @POST("/app/user/device/setIRDeviceProperty")
    suspend fun setDeviceProperty(@Body body: SetDevicePropertyBody): Response<IrPropertyResult>

    /**
     * Both ids are substituted into the URL path rather than a body, so this PUT carries no
     * payload.
     */
    @PUT("/app/user/device/{deviceId}/room/{roomId}")
    suspend fun deviceLinkRoom(
        @Path("deviceId") deviceId: String,
        @Path("roomId") roomId: String
    ): Response<Any>

    @POST("/app/user/subdevice/updateUserSubDeviceName")
    suspend fun updateUserSubDeviceName(@Body body: UpdateUserSubDeviceNameBody): Response<Any>

    @FormUrlEncoded
    @POST("/app/user/device/findUserDeviceByPkId")
    suspend fun findDeviceByPkId(@Field("pkId") pkId: Int): Response<DeviceResultEntity>

    @POST("/app/user/device/setAliIotDeviceProperty")
    suspend fun setAliIotDeviceProperty(@Body body: IotSetPropertyBody): Response<Any>
}
