/*
 * Holds the seven string fields of a signed payment request.
 */
package com.meldevik.smarthome.data.remote

data class WxPay(
    val appid: String,
    val noncestr: String,
    val packageStr: String,
    val partnerid: String,
    val prepayid: String,
    val sign: String,
    val timestamp: String
)
