/*
 * Groups the status, info and infocode strings with a nested Regeocode value.
 */
package com.meldevik.smarthome.data.remote

data class Location(
    val info: String,
    val infocode: String,
    val regeocode: Regeocode,
    val status: String
)
