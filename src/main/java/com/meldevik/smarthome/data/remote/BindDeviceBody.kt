/*
 * Pairs a device id with a home id and a custom name.
 */
package com.meldevik.smarthome.data.remote

data class BindDeviceBody(
    val deviceId: String,
    val homeId: Int,
    val customName: String
)
