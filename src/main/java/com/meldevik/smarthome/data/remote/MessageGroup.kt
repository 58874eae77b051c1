/*
 * Holds a list of MessageDetails entries together with one fomTime string.
 */
package com.meldevik.smarthome.data.remote

data class MessageGroup(
    val fomTime: String,
    val list: List<MessageDetails>
)
