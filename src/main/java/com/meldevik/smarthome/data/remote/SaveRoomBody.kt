/*
 * Only homeId must be given; pkId defaults to 0 and both text fields to empty strings.
 */
package com.meldevik.smarthome.data.remote

data class SaveRoomBody(
        val homeId: Int,
        val pkId: Int = 0,
        val remarks: String = "",
        val roomName: String = ""
)
