/*
 * Gson writes each field under an identical JSON key; all are nullable, defaulting to empty string
 * or zero when omitted.
 */
package com.meldevik.smarthome.data.remote

import com.google.gson.annotations.SerializedName

data class UnbindDeviceBody(
    @SerializedName("outDeviceId")
    val outDeviceId: String? = "",
    @SerializedName("pkId")
    val pkId: Long? = 0,
    @SerializedName("homeId")
    val homeId: Long? = 0,
    @SerializedName("productKey")
    val productKey: String? = ""
)
