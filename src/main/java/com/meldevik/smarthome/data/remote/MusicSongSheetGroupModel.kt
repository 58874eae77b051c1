/*
 * Groups MusicSongSheetModel entries under one tagName with a separate total count.
 */
package com.meldevik.smarthome.data.remote

data class MusicSongSheetGroupModel(
    val total: Int,
    val tagName: String,
    val list: List<MusicSongSheetModel>
)
