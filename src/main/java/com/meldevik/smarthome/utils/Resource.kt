/*
 * Turns a Resource into success or failure callbacks, so callers can react to the result without
 * matching each subclass.
 */
package com.meldevik.smarthome.utils

import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.R
import com.meldevik.smarthome.data.CODE_HTTP_UNAUTHORIZED
import com.meldevik.smarthome.data.Resource

fun <T : Any> Resource<T>.doSuccess(success: (T) -> Unit) {
    if (this is Resource.Success) {
        value?.let { res ->
            success(res)
        }
    }
}

fun <T : Any> Resource<T>.doFailure(failure: (String) -> Unit) {
    if (this is Resource.GenericError) {
        // Unauthorized errors reach no callback, and neither does a GenericError whose message is
        // null.
        if (code == CODE_HTTP_UNAUTHORIZED) return
        message?.let { failureMsg ->
            failure(failureMsg)
        }
    }

    if (this is Resource.NetworkError) {
        failure(MainApplication.appContext?.getString(R.string.network_error) ?: "")
    }
}
