/*
 * Declares the Retrofit endpoints for infrared remote products and their virtual keys, brand,
 * remote and model lookups, the main product list, and timed schedules on a user's device. Brand
 * and model lookups come in list and paged forms, and the paged forms add limit and pageNo fields.
 * findIRBrandPage and findIRDevicePage post to the same path with different field sets and pageNo
 * types. Schedule methods address a schedule by device_id and schedule_id path segments and choose
 * the action by HTTP verb. POST creates, PUT updates or, on the enable and disable sub-paths,
 * switches it on or off, GET reads, and DELETE removes.
 */
package com.meldevik.smarthome.data.remote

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
     * 获取商品列表
     */
    @POST("/app/ljproduct/findLjIRProductList")
    suspend fun findLjIrProductList(): Response<List<IrProductEntity>>
    /**
     * 获取红外遥控器虚拟按键列表
     */
    @FormUrlEncoded
    @POST("/app/ljproduct/findLjViewKey")
    suspend fun findLjViewKey(
        // 在ljProductId 键入商品详情Id
        @Field("ljProductId") lfProductId: Int,
    ): Response<List<ViewKey>>
    /**
     * 获取主设备品牌列表
     */
    @FormUrlEncoded
    @POST("/app/irdevice/findIRBrandList")
    suspend fun findIRBrandList(
        // 遥控器ID，没找到传0
        @Field("deviceId") key: Int = 0,
        // 搜索关键字
        @Field("key") limit: String? = null,
    ): Response<List<SubDeviceBrandEntity>>
    /**
     * 获取主设备品牌列表
     */
    @FormUrlEncoded
    @POST("/app/irdevice/findIRDevicePage")
    suspend fun findIRBrandPage(
        // 遥控器ID，没找到传0
        @Field("deviceId") deviceId: Int = 0,
        // 搜索关键字
        @Field("key") key: String? = null,
        // 查询数据量
        @Field("limit") limit: Int = 0,
        // 查询标志位（上一次最后一条数据的查询的字段，以便下次进行下一步查询）
        @Field("pageNo") pageNo: String? = null,
    ): Response<Unit>
    /**
     * 查询所有遥控器
     */
    @FormUrlEncoded
    @POST("/app/irdevice/findIRDeviceList")
    suspend fun findIRDeviceList(
        // 搜索关键字
        @Field("key") key: String? = null,
    ): Response<List<SubDeviceEntity>>
    /**
     * 分页查询所有遥控器
     */
    @FormUrlEncoded
    @POST("/app/irdevice/findIRDevicePage")
    suspend fun findIRDevicePage(
        // 搜索关键字
        @Field("key") key: String? = null,
        // 查询数据量
        @Field("limit") limit: Int = 100,
        // 查询第几页（上一次最后一条数据的查询标志位，以便下次进行下一步查询）
        @Field("pageNo") pageNo: Int = 1,
    ): Response<Unit>
    /**
     * 查询红外设备型号
     */
    @FormUrlEncoded
    @POST("/app/irdevice/findIRModelList")
    suspend fun findIRModelList(
        // 品牌id
        @Field("brandId") brandId: Int = 0,
        // 遥控器ID，没找到传0
        @Field("deviceId") deviceId: Int = 0,
        // 搜索关键字
        @Field("key") limit: String? = null,
    ): Response<List<SubDeviceModelEntity>>
    /**
     * 查询红外设备型号
     */
    @FormUrlEncoded
    @POST("/app/irdevice/findIRModelPage")
    suspend fun findIRModelPage(
        // 品牌id
        @Field("brandId") brandId: Int = 0,
        // 遥控器ID，没找到传0
        @Field("deviceId") deviceId: Int = 0,
        // 搜索关键字
        @Field("key") key: String? = null,
        // 查询数据量
        @Field("limit") limit: Int = 0,
        // 查询标志位（上一次最后一条数据的查询的字段，以便下次进行下一步查询）
        @Field("pageNo") pageNo: String? = null,
    ): Response<List<SubDeviceModelEntity>>
    /**
     * 获取主设备列表
     */
    @GET("/app/ljproduct/queryProductList")
    suspend fun queryProductList(): Response<List<MainDeviceEntity>>

    /**
     * 创建定时任务
     */
    @POST("/app/user/devices/{device_id}/schedules")
    suspend fun createSchedule(
        @Path("device_id") deviceId: String,
        @Body schedule: ScheduleEntity
    ): Response<String?>

    /**
     * 修改定时任务
     */
    @PUT("/app/user/devices/{device_id}/schedules/{schedule_id}")
    suspend fun updateSchedule(
        @Path("device_id") deviceId: String,
        @Path("schedule_id") scheduleId: String,
        @Body schedule: ScheduleEntity
    ): Response<String?>

    /**
     * 查看定时任务
     */
    @GET("/app/user/devices/{device_id}/schedules")
    suspend fun schedules(@Path("device_id") deviceId: String): Response<List<ScheduleEntity>?>

    /**
     * 禁用定时任务
     */
    @PUT("/app/user/devices/{device_id}/schedules/{schedule_id}/disable")
    suspend fun disableSchedule(
        @Path("device_id") deviceId: String,
        @Path("schedule_id") scheduleId: String
    ): Response<String?>

    /**
     * 启用定时任务
     */
    @PUT("/app/user/devices/{device_id}/schedules/{schedule_id}/enable")
    suspend fun enableSchedule(
        @Path("device_id") deviceId: String,
        @Path("schedule_id") scheduleId: String
    ): Response<String?>

    /**
     * 删除定时任务
     */
    @DELETE("/app/user/devices/{device_id}/schedules/{schedule_id}")
    suspend fun delSchedule(
        @Path("device_id") deviceId: String,
        @Path("schedule_id") scheduleId: String
    ): Response<String?>

    /**
     * 定时任务详情
     */
    @GET("/app/user/devices/{device_id}/schedules/{schedule_id}")
    suspend fun scheduleDetails(
        @Path("device_id") deviceId: String,
        @Path("schedule_id") scheduleId: String
    ): Response<ScheduleEntity?>
}
