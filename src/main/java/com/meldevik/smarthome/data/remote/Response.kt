/*
 * Generic wrapper of a status code, message and typed payload, which Gson reads under the keys
 * code, msg and data.
 */
package com.meldevik.smarthome.data.remote

import com.google.gson.annotations.SerializedName
import com.meldevik.smarthome.data.CODE_SUCCESS

data class Response<T>(
    @SerializedName("code")
    val code: Int,
    @SerializedName("msg")
    val msg: String,
    @SerializedName("data")
    val data: T
) {

    /**
     * Only code is compared with CODE_SUCCESS; msg and data are not inspected.
     */
    fun isSuccessful(): Boolean = code == CODE_SUCCESS

}
