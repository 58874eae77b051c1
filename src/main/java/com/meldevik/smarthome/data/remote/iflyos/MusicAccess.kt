package com.meldevik.smarthome.data.remote.iflyos

import com.google.gson.annotations.SerializedName

/**
 * Filled from UserDeviceDetail's "music_access" object.
 */
data class MusicAccess(
    @SerializedName("music_enable")
    val musicEnable: Boolean,
    @SerializedName("name")
    val name: String,
    @SerializedName("redirect_url")
    val redirectUrl: String,
    @SerializedName("value")
    val value: String
)
