/*
 * Declares the Retrofit HTTP calls for a device SDK: listing the user's devices, browsing and
 * searching media, and sending playback commands to one device. Every call is a suspend function,
 * so it must run inside a coroutine. A non-2xx reply reaches the caller as an exception rather
 * than as a return value. Where the device id is a nullable query parameter, Retrofit leaves it
 * out of the URL when it is null.
 */
package com.meldevik.smarthome.data.remote.iflyos

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface IFlyOSService {
    /**
     * Every path starts with "/", so Retrofit resolves it from the host root and ignores any path
     * segment in the base URL.
     */
    @GET("/sdk/v1/user/devices/{deviceId}")
    suspend fun userDevice(@Path("deviceId") deviceId: String?): UserDeviceDetail

    @GET("/sdk/v1/user/devices")
    suspend fun userDevices(): UserDevices

    @GET("/sdk/v1/media/groups")
    suspend fun musicGroups(
        @Query("device_id")
        deviceId: String?
    ): MusicGroups

    /**
     * device_id defaults to null, so calling this with only a sectionId sends no device filter.
     */
    @GET("/sdk/v1/media/sections/{section_id}")
    suspend fun groupSection(
        @Path("section_id") sectionId: String?,
        @Query("device_id") deviceId: String? = null
    ): MusicGroupSection

    @GET("/sdk/v1/media/groups/{group_id}/items")
    suspend fun songs(
        @Path("group_id") groupId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Songs

    @GET("/sdk/v1/media_control/state")
    suspend fun state(
        @Query("device_id")
        deviceId: String?
    ): State

    @GET("/sdk/v1/media/search")
    suspend fun search(
        @Query("keyword") keyword: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("device_id") deviceId: String? = null
    ): SearchResult

    /**
     * Each playback command, like the play variants below, returns the State parsed from the
     * reply.
     */
    @POST("/sdk/v1/media_control/next")
    suspend fun next(
        @Query("device_id")
        deviceId: String?
    ): State

    @POST("/sdk/v1/media_control/prev")
    suspend fun prev(
        @Query("device_id")
        deviceId: String?
    ): State

    @POST("/sdk/v1/media_control/stop")
    suspend fun stop(
        @Query("device_id")
        deviceId: String?
    ): State

    @POST("/sdk/v1/media_control/resume")
    suspend fun resume(
        @Query("device_id")
        deviceId: String?
    ): State

    @POST("/sdk/v1/media_control/play")
    suspend fun play(@Body body: PlayBody): State

    @POST("/sdk/v1/media_control/play_now")
    suspend fun playNow(@Body body: PlayNowBody): State

    @POST("/sdk/v1/media_control/play_album")
    suspend fun playAlbum(@Body body: PlayAlbumBody): State

    @POST("/sdk/v1/media_control/play_group")
    suspend fun playGroup(@Body body: PlayGroupBody): State

    /**
     * There is no return type, so the reply body is discarded and success means only that no
     * exception was thrown; rebootDevice works the same way.
     */
    @POST("/sdk/v1/media_control/set_volume")
    suspend fun setVolume(@Body body: VolumeBody)

    @POST("/sdk/v1/user/devices/{deviceId}/reboot")
    suspend fun rebootDevice(@Path("deviceId") deviceId: String)

    @GET("/sdk/v1/media/playlist")
    suspend fun playList(
        @Query("device_id")
        deviceId: String?
    ): PlayList
}
