/*
 * Room row for a product, keyed by productId, which converts straight to DeviceProductModel.
 */
package com.meldevik.smarthome.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.meldevik.smarthome.data.remote.DeviceProductModel

@Entity
data class DeviceProductEntity(
    val imagesUrl: String,
    @PrimaryKey
    val productId: String,
    val productName: String,
    var relationDeviceTypeId: Int?,
    val signalType: String,
    val productType: String
){
    /**
     * The arguments are positional, so their order must match DeviceProductModel's constructor; a
     * null relationDeviceTypeId passes through as is.
     */
    fun toModel() = DeviceProductModel(
        imagesUrl, productId, productName, relationDeviceTypeId, signalType, productType
    )
}
