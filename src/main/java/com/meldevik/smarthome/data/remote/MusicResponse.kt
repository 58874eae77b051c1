/*
 * Gson maps the code, msg and data keys into a wrapper with a typed payload.
 */
package com.meldevik.smarthome.data.remote

import com.google.gson.annotations.SerializedName

data class MusicResponse<T>(
    @SerializedName("code")
    val code: Int,
    @SerializedName("msg")
    val msg: String,
    @SerializedName("data")
    val data: T
) {
    /**
     * Only code 200 counts as success, so even 201 fails.
     */
    fun isSuccessful() = code == 200
}
