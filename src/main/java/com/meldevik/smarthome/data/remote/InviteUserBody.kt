/*
 * Groups home, role and mobile fields; none has a default, so all five must be given.
 */
package com.meldevik.smarthome.data.remote

data class InviteUserBody(
    val homeId: Int,
    val homeName: String,
    val pkId: Int,
    val role: Int,
    val userMobile: String
)
