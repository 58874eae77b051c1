/*
 * Gson writes the nullable device, album, media, source type and business fields under snake_case
 * keys, and by default it leaves out null fields.
 */
package com.meldevik.smarthome.data.remote.iflyos

import com.google.gson.annotations.SerializedName

data class PlayAlbumBody(
    @SerializedName("device_id")
    val deviceId: String?,
    @SerializedName("album_id")
    val albumId: String?,
    @SerializedName("media_id")
    val mediaId: String?,
    @SerializedName("source_type")
    val sourceType: String?,
    @SerializedName("business")
    val business: String?
)
