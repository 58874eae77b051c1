/*
 * Device state parsed by Gson, grouping the speaker settings, the music player and the current
 * song.
 */
package com.meldevik.smarthome.data.remote.iflyos

import com.google.gson.annotations.SerializedName

data class State(
    @SerializedName("speaker")
    val speaker: Speaker,
    @SerializedName("music_player")
    val musicPlayer: MusicPlayer,
    @SerializedName("music")
    val music: Song
)
