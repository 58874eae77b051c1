/*
 * Pairs a required pkId with an optional customName that defaults to null.
 */
package com.meldevik.smarthome.data.remote

data class UpdateUserSubDeviceNameBody(
    val customName: String? = null,
    val pkId : Int
)
