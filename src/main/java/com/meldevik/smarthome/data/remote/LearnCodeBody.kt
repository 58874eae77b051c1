/*
 * Carries key, model and user-device ids; pkId is nullable and defaults to 0 when it is omitted.
 */
package com.meldevik.smarthome.data.remote

data class LearnCodeBody(
     val pkId: Int?=0,
     val rfKeyId: Int,
     val rfModelId: Int,
     val userDeviceId: Int
)
