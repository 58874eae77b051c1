/*
 * Pairs an integer authority value with a userDeviceId.
 */
package com.meldevik.smarthome.data.remote

data class DeviceAuthority(
    val authority: Int,
    val userDeviceId: Int
)
