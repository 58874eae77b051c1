/*
 * Declares the Retrofit contract for the app's device-related HTTP calls. Each suspend method maps
 * to one relative endpoint, and Retrofit builds the request from the annotations at call time,
 * resolving the path against the base URL of the Retrofit instance that creates this interface.
 * Inputs travel as query strings (@Query, @QueryMap), URL segments (@Path), converter-serialized
 * bodies (@Body) or form fields (@Field). Each reply is converted into the app's Response wrapper
 * with the payload type named in the signature. Because that wrapper is not retrofit2.Response, a
 * non-2xx status is thrown as an HttpException and a transport failure as an IOException from the
 * suspend call.
 */
package com.meldevik.smarthome.data.service

import com.meldevik.smarthome.data.remote.BindDeviceBody
import com.meldevik.smarthome.data.remote.CheckLockState
import com.meldevik.smarthome.data.remote.DeviceAction
import com.meldevik.smarthome.data.remote.DeviceBindModel
import com.meldevik.smarthome.data.remote.DeviceBrandModel
import com.meldevik.smarthome.data.remote.DeviceControlGroupModel
import com.meldevik.smarthome.data.remote.DeviceKeyModel
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.data.remote.DeviceModuleModel
import com.meldevik.smarthome.data.remote.DeviceProductGroupModel
import com.meldevik.smarthome.data.remote.DeviceProductInfo
import com.meldevik.smarthome.data.remote.DeviceRFModuleModel
import com.meldevik.smarthome.data.remote.DeviceResultEntity
import com.meldevik.smarthome.data.remote.DeviceRfKeyModel
import com.meldevik.smarthome.data.remote.DeviceSaveModel
import com.meldevik.smarthome.data.remote.KeyBindModel
import com.meldevik.smarthome.data.remote.MeshConfigBody
import com.meldevik.smarthome.data.remote.MeshDevice
import com.meldevik.smarthome.data.remote.MeshDirectEntity
import com.meldevik.smarthome.data.remote.OfflineStrategyListModel
import com.meldevik.smarthome.data.remote.OfflineStrategyModel
import com.meldevik.smarthome.data.remote.PagerDataModel
import com.meldevik.smarthome.data.remote.ReCommendNameModel
import com.meldevik.smarthome.data.remote.Response
import com.meldevik.smarthome.data.remote.SmartWatchDetails
import com.meldevik.smarthome.data.remote.SpeechRecord
import com.meldevik.smarthome.data.remote.UnbindDeviceBody
import com.meldevik.smarthome.data.remote.UserSubDevice
import com.meldevik.smarthome.data.remote.WatchAlarmRecordModel
import com.meldevik.smarthome.data.remote.WatchChartDataModel
import com.meldevik.smarthome.data.remote.WatchConfigModel
import com.meldevik.smarthome.data.remote.WatchContact
import com.meldevik.smarthome.data.remote.WatchWearModel
import com.meldevik.smarthome.data.remote.mesh.RemoteWatchContactModel

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface DeviceService {

    /**
     * Each map entry becomes one query parameter, and the list comes back nested inside
     * PagerDataModel. Retrofit rejects null keys or values, which the non-null String types
     * already rule out.
     */
    @GET("api/auth/user_device/page")
    suspend fun findDeviceList(
        @QueryMap param: Map<String, String>,
    ): Response<PagerDataModel<List<DeviceModel>>>

    @GET("api/open/device_group/find_group")
    suspend fun getBindGroupList(
        @Query("deviceId") deviceId: String,
    ): Response<List<DeviceControlGroupModel>>


    /**
     * The configured converter serializes the body map, so every value must be a type that
     * converter can write. The reply payload is read as a String.
     */
    @POST("api/auth/user_device/send_data")
    suspend fun deviceControl(
        @Body map: HashMap<String, Any>,
    ): Response<String>

    @POST("api/auth/music/order/check")
    suspend fun checkMusicCardStatus(
        @Body map: HashMap<String, String>,
    ): Response<Boolean>

    /**
     * Both query values are required strings. The update call below takes the identical pair and
     * is also a GET.
     */
    @GET("api/open/ota/check_version")
    suspend fun checkMasterDeviceVersion(
        @Query("masterDeviceId") masterDeviceId: String,
        @Query("productId") productId: String,
    ): Response<String>

    /**
     * The star projection leaves the payload type unknown, so callers can read the wrapper but
     * must cast before using its data. The same holds for every Response<*> here.
     */
    @GET("api/open/ota/update_version")
    suspend fun updateMasterDeviceVersion(
        @Query("masterDeviceId") masterDeviceId: String,
        @Query("productId") productId: String,
    ): Response<*>


    /**
     * homeId is a String here, while getDirectDevice and keyConfigSet take an Int homeId.
     */
    @GET("api/auth/user_device/master_list")
    suspend fun findUserMasterDevicePage(
        @Query("homeId") homeId: String,
    ): Response<List<DeviceModel>>

    /**
     * The Int id replaces the {id} segment, so id 42 yields app/user/device/42/tsl.
     */
    @GET("app/user/device/{id}/tsl")
    suspend fun findUserDeviceAction(@Path("id") id: Int): Response<List<DeviceAction>>


    /**
     * This overload and the next share the name bindDevice. Kotlin picks between them by argument
     * type, so a BindDeviceBody goes to add_master and a HashMap goes to bind_device.
     */
    @POST("api/auth/user_device/add_master")
    suspend fun bindDevice(
        @Body body: BindDeviceBody,
    ): Response<String>

    /**
     * This overload is chosen only for a HashMap<String, Any> argument. Its payload is untyped,
     * unlike the String returned by the BindDeviceBody overload.
     */
    @POST("api/auth/user_device/bind_device")
    suspend fun bindDevice(
        @Body map: HashMap<String, Any>,
    ): Response<*>

    /**
     * Unlike the neighbouring writes, the reply is typed as DeviceSaveModel, so the caller
     * receives a parsed object.
     */
    @POST("api/auth/user_device/add")
    suspend fun deviceAdd(
        @Body map: HashMap<String, Any>,
    ): Response<DeviceSaveModel>

    @POST("api/auth/user_device/edit_batch")
    suspend fun deviceEditBatch(
        @Body map: HashMap<String, Any>,
    ): Response<*>

    @GET("api/auth/user_device/info")
    suspend fun getDeviceInfo(
        @Query("deviceId") deviceId: String,
    ): Response<DeviceModel>

    @GET("api/auth/entity_alias/device/list")
    suspend fun getRecommendDeviceNames(
        @Query("deviceType") deviceType: String,
    ): Response<List<ReCommendNameModel>>


    /**
     * deviceModify accepts only String values, whereas deviceEditBatch and deviceAdd accept Any.
     */
    @POST("api/auth/user_device/edit")
    suspend fun deviceModify(
        @Body map: HashMap<String, String>,
    ): Response<*>

    /**
     * Both values go in the query string of a GET, and Retrofit URL-encodes them, so a wifiName
     * with spaces or symbols arrives escaped.
     */
    @GET("api/open/device/uploadWifi")
    suspend fun uploadWifiInfo(
        @Query("wifiName") wifiName: String, @Query("deviceId") deviceId: String,
    ): Response<String>

    @POST("api/auth/user_device/scan_device")
    suspend fun scanProduct(
        @Body map: HashMap<String, String>,
    ): Response<*>

    /**
     * status is an Int and is sent as decimal text, so 1 becomes status=1.
     */
    @GET("api/auth/user_device/chechDeviceStatus")
    suspend fun chechDeviceStatus(
        @Query("deviceId") deviceId: String, @Query("status") status: Int,
    ): Response<String>

    @POST("api/auth/user_device/test_ir_data")
    suspend fun testIr(
        @Body map: HashMap<String, Any>,
    ): Response<String>

    @GET("api/auth/ir_brand_type/list")
    suspend fun irBrandList(
        @Query("deviceTypeId") deviceTypeId: String,
    ): Response<List<DeviceBrandModel>>

    @POST("api/auth/user_device_mode/edit")
    suspend fun modifyDeviceMode(
        @Body map: HashMap<String, Any>,
    ): Response<String>

    @GET("api/auth/ir_model/list")
    suspend fun irModelList(
        @Query("deviceTypeId") deviceTypeId: String, @Query("brandId") brandId: String,
    ): Response<List<DeviceModuleModel>>

    @GET("api/auth/rf_brand_type/list")
    suspend fun rfBrandList(
        @Query("deviceTypeId") deviceTypeId: String,
    ): Response<List<DeviceBrandModel>>

    /**
     * This takes the same deviceTypeId and brandId pair as irModelList, but its reply is
     * DeviceRFModuleModel instead of DeviceModuleModel.
     */
    @GET("api/auth/rf_model/list")
    suspend fun rfModelList(
        @Query("deviceTypeId") deviceTypeId: String, @Query("brandId") brandId: String,
    ): Response<List<DeviceRFModuleModel>>

    @POST("api/auth/user_device/study_rf_data")
    suspend fun studyRfData(
        @Body map: HashMap<String, String>,
    ): Response<*>

    @GET("api/open/device/hash")
    suspend fun queryDeviceDetail(
        @Query("deviceId") deviceId: String,
    ): Response<String>


    /**
     * The method name deleteGroup differs from the endpoint it posts to, del_bind_device.
     */
    @POST("api/auth/user_device/del_bind_device")
    suspend fun deleteGroup(
        @Body map: HashMap<String, String>,
    ): Response<*>

    @POST("api/auth/user_device/delete")
    suspend fun deviceDelete(
        @Body map: HashMap<String, String>,
    ): Response<*>

    /**
     * The Boolean action is written as true or false in the query string.
     */
    @GET("api/auth/user_device/show_bind_list")
    suspend fun getBindDeviceList(
        @Query("deviceId") deviceId: String, @Query("action") action: Boolean,
    ): Response<List<DeviceBindModel>>

    @POST("api/auth/user_device/reset_mesh")
    suspend fun resetMesh(
        @Body map: HashMap<String, String>,
    ): Response<*>

    /**
     * The two path values fill the segments by name. A gwDeviceName containing a slash is
     * percent-encoded, so it stays a single segment.
     */
    @GET("app/user/device/{homeId}/mesh/devices/{gwDeviceName}")
    suspend fun findMeshDeviceList(
        @Path("homeId") homeId: String, @Path("gwDeviceName") gwDeviceName: String,
    ): Response<List<DeviceResultEntity>>

    @GET("api/auth/offlineStrategy/offlineStrategyList")
    suspend fun offlineStrategyList(
        @Query("deviceId") deviceId: String,
    ): Response<List<OfflineStrategyListModel>>

    @GET("api/auth/offlineStrategy/offlineStrategyInfo")
    suspend fun offlineStrategyInfo(
        @Query("strategyId") strategyId: String,
    ): Response<OfflineStrategyModel>

    /**
     * The value type is Any?, so entries may be null. How a null entry is written is decided by
     * the converter, not by this interface.
     */
    @POST("api/auth/offlineStrategy/saveOfflineStrategy")
    suspend fun saveOfflineStrategy(
        @Body map: HashMap<String, Any?>,
    ): Response<*>

    /**
     * This uses the same nullable-value map shape as saveOfflineStrategy but posts to the edit
     * endpoint.
     */
    @POST("api/auth/offlineStrategy/editOfflineStrategy")
    suspend fun editOfflineStrategy(
        @Body map: HashMap<String, Any?>,
    ): Response<*>

    /**
     * The caller's map decides the full set of query keys sent.
     */
    @GET("api/auth/offlineStrategy/synchronizationOffline")
    suspend fun synchronizationOffline(
        @QueryMap param: Map<String, String>,
    ): Response<*>

    /**
     * The single strategyId argument is sent under the query name ids, not strategyId.
     */
    @GET("api/auth/offlineStrategy/batchRemoveOffline")
    suspend fun batchRemoveOffline(
        @Query("ids") strategyId: String,
    ): Response<*>

    @GET("api/auth/offlineStrategy/runOffline")
    suspend fun runStrategyOffline(
        @Query("strategyId") strategyId: String,
    ): Response<*>

    @GET("api/auth/product/info")
    suspend fun getProductInfo(
        @Query("productId") productId: String,
    ): Response<DeviceProductInfo>

    /**
     * No arguments are taken, and the whole grouped product list arrives in one reply.
     */
    @GET("api/auth/product/list")
    suspend fun productList(): Response<List<DeviceProductGroupModel>>

    /**
     * All three ids are required strings sent as separate query parameters. The modelId annotation
     * is only split across lines.
     */
    @GET("api/auth/product_thing_model_key/list")
    suspend fun getKeyList(
        @Query("deviceId") deviceId: String, @Query("productId") productId: String, @Query(
            "modelId"
        ) modelId: String,
    ): Response<List<DeviceKeyModel>>

    @GET("api/auth/user_device_rf_key/list")
    suspend fun getUserDeviceRfKeys(
        @Query("deviceId") deviceId: String,
    ): Response<List<DeviceRfKeyModel>>

    @GET("api/auth/user_device_mesh_key/list")
    suspend fun getScenePanelKeyList(
        @Query("deviceId") deviceId: String,
    ): Response<List<KeyBindModel>>

    @POST("api/auth/user_device_mesh_key/bind")
    suspend fun scenePanelKeyBindScene(
        @Body map: HashMap<String, String>,
    ): Response<*>

    /**
     * The query map must be a HashMap here, unlike the plain Map accepted by findDeviceList.
     */
    @GET("api/auth/speech_record/page")
    suspend fun getSpeechRecordPage(
        @QueryMap map: HashMap<String, String>,
    ): Response<PagerDataModel<List<SpeechRecord>>>

    @GET("app/user/device/{homeId}/mesh/key/config/{deviceId}")
    suspend fun findMeshDeviceButtonList(
        @Path("homeId") homeId: String, @Path("deviceId") deviceId: String,
    ): Response<List<MeshDevice>>

    /**
     * homeId fills the path and the rest go in the query. The elementIndex argument is sent as
     * meshElementAddr, so 2 becomes meshElementAddr=2.
     */
    @GET("app/user/device/{homeId}/mesh/key/config/getMeshKeyConfigData")
    suspend fun getMeshKeyConfigData(
        @Path("homeId") homeId: String,
        @Query("deviceName") deviceName: String,
        @Query("meshElementAddr") elementIndex: Int,
        @Query("masterDeviceId") masterDeviceId: String,
    ): Response<List<DeviceResultEntity>>

    /**
     * This shares its URL template with findMeshDeviceButtonList. Only the PUT method and the
     * serialized MeshConfigBody differ.
     */
    @PUT("app/user/device/{homeId}/mesh/key/config/{deviceId}")
    suspend fun setMeshDeviceButtonConfig(
        @Path("homeId") homeId: String,
        @Path("deviceId") deviceId: String,
        @Body body: MeshConfigBody,
    ): Response<*>

    /**
     * The reply decodes into CheckLockState. The two door password calls below send their inputs
     * in a String map body rather than in the query.
     */
    @GET("api/auth/user_device/checkSettingDoorPwd")
    suspend fun checkSettingDoorPwd(
        @Query("deviceId") deviceId: String,
    ): Response<CheckLockState>

    @POST("api/auth/user_device/checkDoorPwd")
    suspend fun checkDoorPwd(
        @Body map: HashMap<String, String>,
    ): Response<*>

    @POST("api/auth/user_device/editDevicePwd")
    suspend fun editDevicePwd(
        @Body map: HashMap<String, String>,
    ): Response<*>

    /**
     * The settings travel as query parameters of a GET, with keys chosen by the caller's map.
     * setMasterDeviceClosedWheat follows the same pattern.
     */
    @GET("api/auth/user_device/settingDeviceSpeaker")
    suspend fun setMasterDeviceMute(
        @QueryMap map: HashMap<String, String>,
    ): Response<*>

    @GET("api/auth/user_device/settingDeviceMicrophone")
    suspend fun setMasterDeviceClosedWheat(
        @QueryMap map: HashMap<String, String>,
    ): Response<*>

    @GET("api/auth/user_device/curtainRfCodeReset")
    suspend fun deviceCurtainConvert(
        @Query("deviceId") deviceId: String,
    ): Response<String>

    @POST("api/auth/user_device/editDeviceCommand")
    suspend fun editDeviceCommand(
        @Body map: HashMap<String, String>,
    ): Response<String>

    /**
     * bindWatch posts a String map body, while unbindWatch and the watch reads below pass deviceId
     * in the query.
     */
    @POST("api/auth/watch_device/bindWatchDevice")
    suspend fun bindWatch(
        @Body map: HashMap<String, String>,
    ): Response<String>

    @GET("api/auth/watch_device/deleteWatchDevice")
    suspend fun unbindWatch(
        @Query("deviceId") deviceId: String,
    ): Response<String>

    @GET("api/auth/watch_device/findWatch")
    suspend fun findWatch(
        @Query("deviceId") deviceId: String,
    ): Response<String>

    /**
     * All four values are plain strings. Nothing here constrains the format of date, so it is
     * fixed only by what callers pass.
     */
    @GET("api/auth/watch_device/watchChart")
    suspend fun watchChart(
        @Query("deviceId") deviceId: String,
        @Query("date") date: String,
        @Query("type") type: String,
        @Query("dataType") dataType: String,
    ): Response<List<WatchChartDataModel>>

    @GET("api/auth/watch_device/healthRecords")
    suspend fun healthRecords(
        @Query("deviceId") deviceId: String,
        @Query("date") date: String,
        @Query("type") type: String,
    ): Response<List<WatchWearModel>>

    @GET("api/auth/watch_device/watchInfo")
    suspend fun getWatchDetails(
        @Query("deviceId") deviceId: String,
    ): Response<SmartWatchDetails>

    @GET("api/auth/watch_device/getWatchMobile")
    suspend fun getWatchMobile(
        @Query("deviceId") deviceId: String,
    ): Response<List<WatchContact>>

    @POST("api/auth/watch_device/settingWatchMobile")
    suspend fun setWatchContact(
        @Body map: HashMap<String, String>,
    ): Response<*>

    /**
     * This takes the same deviceId, date and type triple as healthRecords, but its reply is a list
     * of WatchAlarmRecordModel.
     */
    @GET("api/auth/watch_device/watchDaringList")
    suspend fun watchDaringList(
        @Query("deviceId") deviceId: String,
        @Query("date") date: String,
        @Query("type") type: String,
    ): Response<List<WatchAlarmRecordModel>>

    @GET("api/auth/watch_device/settingWatchInfo")
    suspend fun settingWatchInfo(
        @Query("deviceId") deviceId: String, @Query("type") type: String,
    ): Response<WatchConfigModel>

    @POST("api/auth/watch_device/settingWatch")
    suspend fun settingWatch(
        @Query("deviceId") deviceId: String,
        @Query("type") type: String,
        @Query("timeValue") timeValue: String,
        @Query("lowData") lowData: String,
        @Query("highData") highData: String,
    ): Response<String>

    @GET("api/auth/watch_device/getPhonebookList")
    suspend fun getPhonebookList(
        @Query("deviceId") deviceId: String,
    ): Response<List<RemoteWatchContactModel>>

    /**
     * The data argument is sent as the query parameter datas. Because it is a single String, any
     * structure must be serialized by the caller beforehand.
     */
    @POST("api/auth/watch_device/savePhonebook")
    suspend fun savePhonebook(
        @Query("deviceId") deviceId: String, @Query("datas") data: String,
    ): Response<String>

    /**
     * radius is a String, so its numeric formatting is left to the caller.
     */
    @GET("api/auth/watch_device/settingWatchRadius")
    suspend fun settingWatchRadius(
        @Query("deviceId") deviceId: String, @Query("radius") radius: String,
    ): Response<*>

    /**
     * The payload type is nullable, so a successful reply may carry no MeshDirectEntity, and
     * callers must handle null.
     */
    @GET("api/auth/homeDirectDevice/{homeId}")
    suspend fun getDirectDevice(@Path("homeId") homeId: Int): Response<MeshDirectEntity?>

    /**
     * The body map allows null values. The reply is typed Any rather than star-projected.
     */
    @PUT("app/user/device/{homeId}/mesh/key/config/set")
    suspend fun keyConfigSet(@Path("homeId") homeId: Int, @Body map: HashMap<String, Any?>): Response<Any>

    /**
     * This posts a typed UnbindDeviceBody, unlike the map-based delete calls above.
     */
    @POST("app/user/device/unbindDevice")
    suspend fun unbindDevice(@Body body: UnbindDeviceBody): Response<*>

    /**
     * The reply is typed MeshDirectEntity, the same type editDirectDevice posts as its whole body.
     */
    @POST("api/auth/homeDirectDevice/add")
    suspend fun saveDirectDevice(@Body map: HashMap<String, Any>): Response<MeshDirectEntity>

    @POST("api/auth/homeDirectDevice/edit")
    suspend fun editDirectDevice(@Body body: MeshDirectEntity): Response<*>

    @FormUrlEncoded
    @POST("app/user/device/findUserDevicePage")
    suspend fun findUserDevicePage(
        @Field("homeId") homeId: Long = 0, @Field("roomId") roomId: Long = 0,
        @Field("key") key: String = "", @Field("signalType") signalType: String = "",
        @Field("parentId") parentId: Int = 0,
    ): Response<List<DeviceResultEntity>>

    /**
     * 按家庭和用户查询设备
     */
    @FormUrlEncoded
    @POST("app/user/device/findDeviceByHomeIdAndUserId")
    suspend fun findDeviceByHomeIdAndUserId(
        @Field("homeId") homeId: Int, @Field("userId") userId: Int,
    ): Response<List<DeviceResultEntity>>

    /**
     * A plain Map is accepted for the query map, so a read-only map works.
     */
    @GET("api/auth/user_device/appBindMasterDevice")
    suspend fun appBindMasterDevice(@QueryMap param: Map<String, String>): Response<*>

    @GET("api/open/device/removeSetting")
    suspend fun removeSetting(
        @Query("deviceId") deviceId: String,
    ): Response<*>

    /**
     * The method name resetDevice differs from the endpoint it posts to, restart_master.
     */
    @POST("api/auth/user_device/restart_master")
    suspend fun resetDevice(@Body map: HashMap<String, String>): Response<*>

    /**
     * With no parameters, Retrofit posts an empty body to this endpoint.
     */
    @POST("api/auth/user_device/sendSms")
    suspend fun sendDeviceSms(): Response<*>

    /**
     * The converter serializes the whole UserSubDevice as the request body.
     */
    @POST("app/user/subdevice/saveUserSubDevice")
    suspend fun saveUserSubDevice(@Body body: UserSubDevice): Response<*>

}
