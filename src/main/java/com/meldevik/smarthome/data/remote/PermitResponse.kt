/*
 * Carries a master device name, a product id and key, and a time value.
 */
package com.meldevik.smarthome.data.remote

data class PermitResponse(
    val masterDeviceName: String,
    val productId: Int,
    val productKey: String,
    val time: Int
)
