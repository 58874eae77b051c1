package com.meldevik.smarthome.data.remote

import com.google.gson.annotations.SerializedName

/**
 * @Description: 登录返回的家庭信息实体类
 */
data class LoggedInHomeEntity(
    @SerializedName("homeName")
    val homeName: String?,	// 所选家庭名称
    @SerializedName("main")
    val main: Boolean = false,  // 是否家庭所有者
    @SerializedName("country")
    val country: String,	// 区域标识
    @SerializedName("province")
    val province: String?,  // 省份
    @SerializedName("city")
    val city: String?,  // 城市
    @SerializedName("district")
    val district: String?,  // 县区
    @SerializedName("address")
    val address: String?,   // 详细地址
    @SerializedName("defaultHome")
    val defaultHome: Boolean = false,   // 是否是默认家庭
    @SerializedName("remarks")
    val remarks: String?,   // 家庭备注
    @SerializedName("pkId")
    val pkId: Int,  // 家庭id
    @SerializedName("lat")
    val lat: Double,    // 家庭主要地址纬度
    @SerializedName("lng")
    val lng: Double     // 家庭主要地址经度
)
