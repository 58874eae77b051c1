/*
 * Holds one device's identity, brand, model, product, home, room, owner, status and thing model as
 * one immutable value.
 */
package com.meldevik.smarthome.data.remote

/**
 * Every property is non-null and has no default, so callers must supply all nineteen values.
 */
data class DeviceSaveModel(
    val brandId: Int,
    val brandName: String,
    val customName: String,
    val deviceId: String,
    val deviceName: String,
    val homeId: Int,
    val imagesUrl: String,
    val masterDeviceId: String,
    val masterProductId: String,
    val modelId: Int,
    val physicalDeviceId: String,
    val productId: String,
    val productType: String,
    val realProductType: String,
    val roomId: Int,
    val signalType: String,
    val status: Boolean,
    val thingModel: ThingModel,
    val userId: String
)
