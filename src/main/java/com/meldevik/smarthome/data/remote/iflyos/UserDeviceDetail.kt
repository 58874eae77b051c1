/*
 * Gson model of one device's detail reply, holding its name, zone, status, firmware and the nested
 * music_access object parsed as MusicAccess. The continous_mode key fills continousMode.
 */
package com.meldevik.smarthome.data.remote.iflyos

import com.google.gson.annotations.SerializedName

data class UserDeviceDetail(
    @SerializedName("name")
    val name: String,
    @SerializedName("zone")
    val zone: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("alias")
    val alias: String,
    @SerializedName("continous_mode")
    val continousMode: Boolean,
    @SerializedName("image")
    val image: String,
    @SerializedName("firmware_version")
    val firmwareVersion: String,
    @SerializedName("music_access")
    val musicAccess: MusicAccess
)
