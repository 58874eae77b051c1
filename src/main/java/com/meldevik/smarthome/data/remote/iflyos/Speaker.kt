/*
 * Speaker state parsed by Gson: the volume level and a mute flag.
 */
package com.meldevik.smarthome.data.remote.iflyos

import com.google.gson.annotations.SerializedName

data class Speaker(
    @SerializedName("volume")
    val volume: Int,
    @SerializedName("mute")
    val mute: Boolean
)
