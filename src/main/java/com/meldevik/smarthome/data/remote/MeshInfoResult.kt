/*
 * Groups productName, productKey, deviceName and deviceSecret as one immutable value.
 */
package com.meldevik.smarthome.data.remote

data class MeshInfoResult(
    val productName: String,
    val productKey: String,
    val deviceName: String,
    val deviceSecret: String
)
