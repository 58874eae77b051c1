/*
 * Pairs a device name with a product key.
 */
package com.meldevik.smarthome.data.remote

data class QueryDeviceDetailBody(
    val deviceName: String,
    val productKey: String
)
