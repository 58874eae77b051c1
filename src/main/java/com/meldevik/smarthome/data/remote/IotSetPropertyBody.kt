/*
 * Groups a device name, product key, master id and items string into one request body.
 */
package com.meldevik.smarthome.data.remote

data class IotSetPropertyBody(
    val deviceName: String,
    val items: String,
    val productKey: String,
    val masterId: String
)
