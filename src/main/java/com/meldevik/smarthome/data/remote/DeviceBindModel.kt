/*
 * Holds one device binding's names, room and image, plus a mutable flag.
 */
package com.meldevik.smarthome.data.remote

data class DeviceBindModel(
    val customName: String,
    val deviceId: String,
    val deviceName: String,
    var flag: Boolean,
    val imagesUrl: String,
    val roomName: String
)
