/*
 * Pairs a total count with a list of MusicItem tracks.
 */
package com.meldevik.smarthome.data.remote

data class MusicSheetDetailsModel(
    val total: Int,
    val list: List<MusicItem>
)
