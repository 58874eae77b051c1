/*
 * Holds one recorded utterance and its reply; intentName and text may be null.
 */
package com.meldevik.smarthome.data.remote

data class SpeechRecord(
    val createTime: String,
    val deviceId: String,
    val homeId: Int,
    val intentName: String?,
    val text: String?,
    val userId: String,
    val answer: String

)
