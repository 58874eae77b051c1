/*
 * Describes one of the user's rooms, is Serializable, and matches another room by pkId alone, so a
 * null entity never matches.
 */
package com.meldevik.smarthome.data.remote

import com.meldevik.smarthome.utils.Matchable
import java.io.Serializable

data class UserRoomEntity(
    val pkId: Int = 0,
    val remarks: String = "",
    val roomAlias: String = "",
    val roomName: String = ""
) : Matchable<UserRoomEntity>, Serializable {
    override fun match(entity: UserRoomEntity?): Boolean {
        return entity?.pkId == pkId
    }
}
