/*
 * Maps a remote product summary to the local DeviceProductEntity, passing all six fields
 * positionally in declaration order; a null relationDeviceTypeId passes through unchanged.
 */
package com.meldevik.smarthome.data.remote

import com.meldevik.smarthome.data.local.DeviceProductEntity

data class DeviceProductModel(
    val imagesUrl: String,
    val productId: String,
    val productName: String,
    var relationDeviceTypeId: Int?,
    val signalType: String,
    val productType: String
) {
    fun toEntity(): DeviceProductEntity {
        return DeviceProductEntity(imagesUrl, productId, productName, relationDeviceTypeId, signalType, productType)
    }
}
