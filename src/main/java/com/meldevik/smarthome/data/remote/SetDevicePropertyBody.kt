/*
 * All fields are immutable, and only pkId has a default (0), so every other value must be passed.
 */
package com.meldevik.smarthome.data.remote

data class SetDevicePropertyBody(
    val identifier: String,
    val identifierVal: Int,
    val irDeviceId: String,
    val irModelId: String,
    val irTest: Boolean,
    val kfid: String,
    val masterDeviceId: String,
    val model: String,
    val productKey: String,
    val pkId: Int = 0
)
