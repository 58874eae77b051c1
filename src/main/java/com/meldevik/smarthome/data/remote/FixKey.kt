/*
 * Holds one named key of a sub-device, with its index, ids and timestamps.
 */
package com.meldevik.smarthome.data.remote

data class FixKey(
    val createDate: String,
    val customName: Any,
    val keyIdx: Int,
    val keyName: String,
    val pkId: Int,
    val subDeviceId: String,
    val updateDate: String,
    val userSubDeviceId: Int
)
