/*
 * Pairs a string identifier with a mutable value of any type.
 */
package com.meldevik.smarthome.data.remote

data class Properties(
    var value: Any,
    val identifier: String
)
