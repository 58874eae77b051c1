/*
 * Holds home details where every text field may be null and defaults to null.
 */
package com.meldevik.smarthome.data.remote

/**
 * When omitted, pkId defaults to 0 and defaultHome to false.
 */
data class SaveHomeBody(
    val address: String? = null,
    val city: String? = null,
    val country: String? = null,
    val defaultHome: Boolean = false,
    val district: String? = null,
    val homeName: String? = null,
    val pkId: Int = 0,
    val province: String? = null,
    val remarks: String? = null
)
