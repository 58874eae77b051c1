package com.meldevik.smarthome.data.remote

import com.google.gson.annotations.SerializedName

// 编辑设备请求体
data class EditDeviceBody(
    @SerializedName("pkId") val pkId: Long,
    @SerializedName("customName") val customName: String? = null,
    @SerializedName("deviceName") val deviceName: String? = null,
    @SerializedName("homeId") val homeId: Long = 0L,
    @SerializedName("outDeviceId") val outDeviceId: String,
    @SerializedName("remarks") val remarks: String = "",
    @SerializedName("roomId") val roomId: Long = 0L,
)
