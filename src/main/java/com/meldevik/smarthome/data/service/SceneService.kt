/*
 * Declares the Retrofit endpoints for scenes in a home: listing, reading details, adding, editing,
 * deleting and triggering them. It also provides lookups for addable devices, recommended names,
 * icons, and product info by id.
 */
package com.meldevik.smarthome.data.service

import com.meldevik.smarthome.data.remote.DeviceProductInfo
import com.meldevik.smarthome.data.remote.ReCommendNameModel
import com.meldevik.smarthome.data.remote.Response
import com.meldevik.smarthome.data.remote.SceneDetailModel
import com.meldevik.smarthome.data.remote.SceneHomeDevice
import com.meldevik.smarthome.data.remote.SceneIcon
import com.meldevik.smarthome.data.remote.SceneModel

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit leaves a null sceneId out of the query string. So getDeviceByHomeId with no sceneId
 * sends only homeId, and sceneDetails with no sceneId sends no query parameters at all. sceneAdd
 * and sceneModify take maps whose values may be null, and both reply with a SceneModel.
 * sceneDelete and sceneTrigger take maps with only String values, and only sceneTrigger declares a
 * String payload.
 */
interface SceneService {
    /**
     * 获取情景可添加的设备列表
     */
    @GET("api/auth/user_device/scene_add_device_list")
    suspend fun getDeviceByHomeId(@Query("homeId") homeId: String,@Query("sceneId") sceneId: String?): Response<List<SceneHomeDevice>>


    /**
     * 查找   情景--  推荐名称
     */
    @GET("api/auth/entity_alias/scene/list")
    suspend fun getSceneReCommendName(): Response<List<ReCommendNameModel>>

    /**
     * 获取情景列表
     */
    @GET("api/auth/scene/list")
    suspend fun getScenes(@Query("homeId") homeId: String): Response<List<SceneModel>>

    /**
     * 查找情景的图标
     */
    @GET("api/auth/scene/icon")
    suspend fun sceneIcons(): Response<List<SceneIcon>>

    /**
     * 根据产品id获取信息
     */
    @GET("api/auth/product/info")
    suspend fun getProductInfo(@Query("productId") productId: String): Response<DeviceProductInfo>

    /**
     * 保存情景信息
     */
    @POST("api/auth/scene/add")
    suspend fun sceneAdd(@Body map :HashMap<String, Any?>): Response<SceneModel>

    /**
     * 修改情景信息
     */
    @POST("api/auth/scene/edit")
    suspend fun sceneModify(@Body map :HashMap<String, Any?>): Response<SceneModel>

    /**
     * 情景的详细信息接口
     */
    @GET("api/auth/scene/info")
    suspend fun sceneDetails(@Query("sceneId") sceneId :String?): Response<SceneDetailModel>

    /**
     * 删除情景
     */
    @POST("api/auth/scene/delete")
    suspend fun sceneDelete(@Body map :HashMap<String, String>): Response<*>
    /**
     * 情景触发(执行)接口
     */
    @POST("api/auth/scene/trigger")
    suspend fun sceneTrigger(@Body map :HashMap<String, String>): Response<String>


}
