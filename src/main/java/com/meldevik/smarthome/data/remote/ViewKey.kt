package com.meldevik.smarthome.data.remote

/**
 * A key of a product's remote-control view (findLjViewKey): its shown name and the thing-model
 * identifier it sends.
 */
data class ViewKey(
    val keyName: String,
    val model: String
)
