/*
 * Flat record of one song sheet: counts, a Long id, text and pic.
 */
package com.meldevik.smarthome.data.remote

data class MusicSongSheetModel(
    val favorcnt: Int,
    val id: Long,
    val info: String,
    val musicnum: Int,
    val pic: String,
    val playNum: Int,
    val title: String
)
