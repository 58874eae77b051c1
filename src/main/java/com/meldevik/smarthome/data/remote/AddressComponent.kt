/*
 * Holds a structured address's parts; district stays an untyped list and streetNumber a nested
 * object.
 */
package com.meldevik.smarthome.data.remote

data class AddressComponent(
    val adcode: String,
    val city: String,
    val citycode: String,
    val country: String,
    val district: List<Any>,
    val province: String,
    val streetNumber: StreetNumber,
    val towncode: String,
    val township: String
)
