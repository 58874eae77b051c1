/*
 * Holds four integer ids; none has a default, so all must be given.
 */
package com.meldevik.smarthome.data.remote

data class MemberQuitHomeBody(
    val homeId: Int,
    val homeUserId: Int,
    val pkId: Int,
    val userId: Int
)
