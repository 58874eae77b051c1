/*
 * Carries a single JSON flag that says whether the player is playing.
 */
package com.meldevik.smarthome.data.remote.iflyos

import com.google.gson.annotations.SerializedName

data class MusicPlayer(
    @SerializedName("playing")
    val playing: Boolean
)
