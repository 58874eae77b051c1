/*
 * Maps a device id, a media id and a group id to snake_case JSON keys, and each of them may be
 * null.
 */
package com.meldevik.smarthome.data.remote.iflyos

import com.google.gson.annotations.SerializedName

data class PlayGroupBody(
    @SerializedName("device_id")
    val deviceId: String?,
    @SerializedName("media_id")
    val mediaId: String?,
    @SerializedName("group_id")
    val groupId: String?
)
