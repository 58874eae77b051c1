/*
 * Song record shared by both pagers and State; Gson maps its fields by property name.
 */
package com.meldevik.smarthome.data.remote.iflyos

data class Song(
    val musicName: String,
    val musicUrl: String,
    val defaultMusic: Boolean,
    val deviceId: String,
    val musicId: String,
    val status: Int
)
