/*
 * Maps only a device id and a media id, both nullable, to JSON keys.
 */
package com.meldevik.smarthome.data.remote.iflyos

import com.google.gson.annotations.SerializedName

data class PlayNowBody(
    @SerializedName("device_id")
    val deviceId: String?,
    @SerializedName("media_id")
    val mediaId: String?
)
