/*
 * Maps device, media and source type values to snake_case JSON keys.
 */
package com.meldevik.smarthome.data.remote.iflyos

import com.google.gson.annotations.SerializedName

/**
 * tagId defaults to null, so callers may leave it out.
 */
data class PlayBody(
    @SerializedName("device_id")
    val deviceId: String?,
    @SerializedName("media_id")
    val mediaId: String?,
    @SerializedName("source_type")
    val sourceType: String?,
    @SerializedName("tag_id")
    val tagId: Int? = null
)
