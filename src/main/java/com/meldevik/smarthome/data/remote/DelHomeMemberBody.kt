/*
 * Request body for deleting a home member, given homeId, homeUserId, pkId and userId.
 */
package com.meldevik.smarthome.data.remote

data class DelHomeMemberBody(
    val homeId: Int,
    val homeUserId: Int,
    val pkId: Int,
    val userId: Int
)
