/*
 * Holds a song group response parsed by Gson; SongsPagingSource pages over items, and from is its
 * only nullable field.
 */
package com.meldevik.smarthome.data.remote.iflyos

import com.google.gson.annotations.SerializedName

data class Songs(
    @SerializedName("name")
    val name: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("from_type")
    val fromType: String,
    @SerializedName("from")
    val from: String?,
    @SerializedName("items")
    val items: List<Song>
)
