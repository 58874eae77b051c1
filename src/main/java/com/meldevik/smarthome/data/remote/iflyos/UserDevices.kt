/*
 * Gson wrapper that reads the user_devices JSON array into a list of devices.
 */
package com.meldevik.smarthome.data.remote.iflyos

import com.google.gson.annotations.SerializedName

data class UserDevices(
    @SerializedName("user_devices")
    val devices: List<Device>
)
