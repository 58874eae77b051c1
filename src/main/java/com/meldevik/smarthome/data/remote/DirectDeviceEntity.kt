package com.meldevik.smarthome.data.remote

/**直连设备*/
data class DirectDeviceEntity(
    val productId: Int,
    val name: String,
    val url: String,
     val productKey: String
)
