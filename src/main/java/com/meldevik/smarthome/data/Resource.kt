/*
 * Sealed result wrapper; since T is covariant, the Nothing-typed cases fit any Resource<T>.
 */
package com.meldevik.smarthome.data

/**
 * 用于表示数据和数据加载状态的封装类
 */
sealed class Resource<out T> {
    data class Success<out T>(val value: T) : Resource<T>()
    /**
     * code is Int.MIN_VALUE when omitted, but callers may still pass null.
     */
    data class GenericError(val code: Int? = Int.MIN_VALUE, val message: String? = null) :
        Resource<Nothing>()

    object NetworkError : Resource<Nothing>()
    object Loading : Resource<Nothing>()
    object Ready: Resource<Nothing>()
}
