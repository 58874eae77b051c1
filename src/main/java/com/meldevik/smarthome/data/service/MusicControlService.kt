/*
 * Declares the Retrofit endpoints for a device's music menu: reading it by deviceId, saving a
 * whole list of Song items as the JSON body, updating one track's status, and switching a device's
 * music configuration.
 */
package com.meldevik.smarthome.data.service

import com.meldevik.smarthome.data.remote.Response
import com.meldevik.smarthome.data.remote.iflyos.Song

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * updateMusicStatus sends all three values as String form fields, while setMusicControl posts a
 * String-to-String map as JSON; both return a String inside the Response wrapper.
 */
interface MusicControlService {
    /**
     * 获取音乐列表
     */
    @GET("api/open/muscimenu/findMusicMenuList")
    suspend fun getMusicMenuList(@Query("deviceId") deviceId: String): Response<List<Song>>

    /**
     * 保存音乐菜单列表
     */
    @POST("api/open/muscimenu/saveMusicMenuList")
    suspend fun saveMusicMenuList(@Body list: List<Song>): Response<*>

    /**
     * 更新音乐状态
     */
    @FormUrlEncoded
    @POST("api/open/muscimenu/updateMusic")
    suspend fun updateMusicStatus(
        @Field("musicId") musicId: String,
        @Field("deviceId") deviceId: String,
        @Field("status") status: String
    ): Response<String>

    /**
     * 切换设备音乐配置
     */
    @POST("api/auth/music/product/change")
    suspend fun setMusicControl(@Body map: HashMap<String, String>): Response<String>


}
