/*
 * Carries a device's edited name, room and thing model, with name and room fields left mutable.
 */
package com.meldevik.smarthome.data.remote

data class DeviceEditBody(
    val deviceId: String,
    var customName: String,
    var roomId: Int,
    val modelId: Int?,
    var roomName: String,
    val productType: String,
    val thingModel: ThingModel
)
