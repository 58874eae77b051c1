/*
 * Value holder; masterDeviceId may be null but defaults to an empty string.
 */
package com.meldevik.smarthome.data.remote

data class TestIr(
    val airCondition: Boolean,
    val irDeviceId: String,
    val kfid: String,
    val masterDeviceId: String? = "",
    val power: Int,
    val temperature: Int,
    val workMode: Int
)
