/*
 * Carries a one-key login result: status code, messages, phone number, carrier and protocol name
 * and link.
 */
package com.meldevik.smarthome.data.remote

data class OneKeyLoginModel(
    val innerCode: Int,
    val innerDesc: String,
    val message: String,
    val number: String,
    val telecom: String,
    val protocolName: String,
    val protocolUrl: String
)
