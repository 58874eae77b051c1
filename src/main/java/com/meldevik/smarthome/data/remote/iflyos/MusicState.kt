/*
 * Holds an enable flag, display text and a redirect URL that Gson reads from snake_case JSON.
 */
package com.meldevik.smarthome.data.remote.iflyos

import com.google.gson.annotations.SerializedName

data class MusicState(
    @SerializedName("enable")
    val enable: Boolean,
    @SerializedName("text")
    val text: String,
    @SerializedName("redirect_url")
    val redirectUrl: String
)
