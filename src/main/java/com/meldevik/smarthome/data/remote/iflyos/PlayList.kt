/*
 * Holds a list of Song entries and a separate total count, both read from JSON.
 */
package com.meldevik.smarthome.data.remote.iflyos

import com.google.gson.annotations.SerializedName

data class PlayList(
    @SerializedName("playlist")
    val playlist: List<Song>,
    @SerializedName("total")
    val total: Int
)
