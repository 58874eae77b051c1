/*
 * Declares the Retrofit endpoints for infrared remote lookups and for per-device schedules. Brand
 * lookups take a deviceId and model lookups take a brandId plus a deviceId, each with an optional
 * search key and in both a paged and an unpaged form. The product calls list the linked
 * main-device products and fetch the view keys for one product id. The schedule calls address a
 * device, and each schedule under it, through path segments, and all return a String in the
 * Response wrapper.
 */
package com.meldevik.smarthome.data.service

import com.meldevik.smarthome.data.remote.IrProductEntity
import com.meldevik.smarthome.data.remote.MainDeviceEntity
import com.meldevik.smarthome.data.remote.Response
import com.meldevik.smarthome.data.remote.ScheduleEntity
import com.meldevik.smarthome.data.remote.SubDeviceBrandEntity
import com.meldevik.smarthome.data.remote.SubDeviceEntity
import com.meldevik.smarthome.data.remote.SubDeviceModelEntity
import com.meldevik.smarthome.data.remote.ViewKey

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface IRDeviceService {
    /**
     * (分页)品牌
     */
    @FormUrlEncoded
    @POST("app/irdevice/findIRDevicePage")
    suspend fun findIRBrandPage(
        @Field("deviceId") deviceId: Int = 0,
        @Field("key") key: String? = null,
        @Field("limit") limit: Int = 0,
        @Field("pageNo") pageNo: String? = null
    ): Response<*>

    /**
     * (内部无翻页)品牌
     */
    @FormUrlEncoded
    @POST("app/irdevice/findIRBrandList")
    suspend fun findIRBrandList(@Field("deviceId") deviceId: Int = 0, @Field("key") key: String? = null)
            : Response<List<SubDeviceBrandEntity>>

    /**
     * (分页)型号
     */
    @FormUrlEncoded
    @POST("app/irdevice/findIRModelPage")
    suspend fun findIRModelPage(
        @Field("brandId") brandId: Int = 0,
        @Field("deviceId") deviceId: Int = 0,
        @Field("key") key: String? = null,
        @Field("limit") limit: Int = 0,
        @Field("pageNo") pageNo: String? = null
    ): Response<List<SubDeviceModelEntity>>

    /**
     * (内部无翻页)型号
     */
    @FormUrlEncoded
    @POST("app/irdevice/findIRModelList")
    suspend fun findIRModelList(
        @Field("brandId") brandId: Int = 0,
        @Field("deviceId") deviceId: Int = 0,
        @Field("key") key: String? = null
    ): Response<List<SubDeviceModelEntity>>

    /**
     * 分页
     */
    @FormUrlEncoded
    @POST("app/irdevice/findIRDevicePage")
    suspend fun findIRDevicePage(
        @Field("key") key: String? = null,
        @Field("limit") limit: Int = 100,
        @Field("pageNo") pageNo: Int = 1
    ): Response<*>

    /**
     * (内部无翻页)设备
     */
    @FormUrlEncoded
    @POST("app/irdevice/findIRDeviceList")
    suspend fun findIRDeviceList(@Field("key") key: String? = null): Response<List<SubDeviceEntity>>


    /**
     * 获取关联红外的主设备产品列表
     */
    @POST("/app/ljproduct/findLjIRProductList")
    suspend fun findLjIrProductList(): Response<List<IrProductEntity>>

    /**
     * 根据产品id获取ViewKey列表
     */
    @FormUrlEncoded
    @POST("/app/ljproduct/findLjViewKey")
    suspend fun findLjViewKey(@Field("ljProductId") ljProductId: Int): Response<List<ViewKey>>

    /**
     * 获取产品列表
     */
    @GET("/app/ljproduct/queryProductList")
    suspend fun queryProductList(): Response<List<MainDeviceEntity>>


    /**
     * 获取红外设备的所有定时
     */
    @GET("app/user/devices/{device_id}/schedules")
    suspend fun schedules(@Path("device_id") deviceId: String): Response<List<ScheduleEntity>>

    /**
     * 创建定时
     */
    @POST("app/user/devices/{device_id}/schedules")
    suspend fun createSchedule(
        @Path("device_id") deviceId: String,
        @Body scheduleEntity: ScheduleEntity
    ): Response<String>

    /**
     * 禁用定时
     */
    @PUT("app/user/devices/{device_id}/schedules/{schedule_id}/disable")
    suspend fun disableSchedule(
        @Path("device_id") deviceId: String,
        @Path("schedule_id") scheduleId: String
    ): Response<String>

    /**
     * 启用定时
     */
    @PUT("app/user/devices/{device_id}/schedules/{schedule_id}/enable")
    suspend fun enableSchedule(
        @Path("device_id") deviceId: String,
        @Path("schedule_id") scheduleId: String
    ): Response<String>

    /**
     * 删除定时
     */
    @DELETE("app/user/devices/{device_id}/schedules/{schedule_id}")
    suspend fun delSchedule(
        @Path("device_id") deviceId: String,
        @Path("schedule_id") scheduleId: String
    ): Response<String>

    /**
     * 更新定时
     */
    @PUT("app/user/devices/{device_id}/schedules/{schedule_id}")
    suspend fun updateSchedule(
        @Path("device_id") deviceId: String,
        @Path("schedule_id") scheduleId: String,
        @Body scheduleEntity: ScheduleEntity
    ): Response<String>


}
