package com.meldevik.smarthome.data.remote.iflyos

import com.google.gson.annotations.SerializedName

/**
 * 音量调节数据
 *
 */
data class VolumeBody(
    /**
     * 设备ID
     */
    @SerializedName("device_id")
    val deviceId: String?,
    /**
     * 音量
     */
    @SerializedName("volume")
    val volume: Int
)
