/*
 * Pairs a homeId with a pkId; data class equality covers both.
 */
package com.meldevik.smarthome.data.remote

data class DelUserDeviceBody(
    val homeId: Int,
    val pkId: Int
)
