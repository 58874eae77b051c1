/*
 * Request body naming the home, home user, record and role to assign.
 */
package com.meldevik.smarthome.data.remote

data class SetMemberRoleBody(
    val homeId: Int,
    val homeUserId: Int,
    val pkId: Int,
    val role: Int
)
