/*
 * Caches rooms as Room rows in user_room, keyed by id, and converts each row to the remote
 * UserRoomModel.
 */
package com.meldevik.smarthome.data.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.meldevik.smarthome.data.remote.UserRoomModel

/**
 * Every column except id has a default, so a row can be built from an id alone, with empty strings
 * and homeId 0.
 */
@Entity(tableName = "user_room")
data class UserRoomEntity (
    @ColumnInfo(name = "createTime") val createTime: String = "",
    @ColumnInfo(name = "homeId") val homeId: Int = 0,
    @PrimaryKey
    @ColumnInfo(name = "id") val id: Int,
    @ColumnInfo(name = "roomName") var roomName: String = "",
    @ColumnInfo(name = "updateTime") val updateTime: String = "",
    @ColumnInfo(name = "userId") val userId: String = ""
) {
    fun transform(): UserRoomModel {
        // Arguments are positional and must follow UserRoomModel's constructor order; swapping two
        // same-typed fields such as createTime and updateTime would still compile.
        return UserRoomModel(
            createTime, homeId, id, roomName, updateTime, userId
        )
    }
}
