/*
 * Gson model of one banner, mapping the JSON keys id, image and url directly.
 */
package com.meldevik.smarthome.data.remote.iflyos

import com.google.gson.annotations.SerializedName

data class Banner(
    @SerializedName("id")
    val id: Int,
    @SerializedName("image")
    val image: String,
    @SerializedName("url")
    val url: String
)
