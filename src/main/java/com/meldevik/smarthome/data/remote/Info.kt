/*
 * Groups device, room and scene names and a cover URL; every field defaults to an empty string.
 */
package com.meldevik.smarthome.data.remote

data class Info(
        val deviceName: String = "",
        val coverUrl: String = "",
        val roomName: String = "",
        val sceneName: String = ""
)
