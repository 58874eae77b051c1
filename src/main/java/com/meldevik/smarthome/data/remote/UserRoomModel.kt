package com.meldevik.smarthome.data.remote

import androidx.databinding.ObservableBoolean
import com.meldevik.smarthome.data.local.UserRoomEntity
import com.meldevik.smarthome.utils.Matchable
import java.io.Serializable

/**
 * A room of a home, from the server or the local user_room table. Every constructor parameter has
 * a default, so Gson builds it through the no-arg constructor and the two UI flags are never null:
 * [flag] marks the chosen room in the pickers, [hasDelModel] the room list's delete mode.
 */
data class UserRoomModel(
    val createTime: String? = null,
    val homeId: Int = 0,
    val id: Int = 0,
    var roomName: String = "",
    val updateTime: String? = null,
    val userId: String? = null
) : Matchable<UserRoomModel>, Serializable {

    var flag = ObservableBoolean(false)
    var hasDelModel = ObservableBoolean(false)

    // A null flag keeps the default (false) one.
    constructor(
        createTime: String?, homeId: Int, id: Int, roomName: String, updateTime: String?,
        userId: String?, flag: ObservableBoolean?, hasDelModel: ObservableBoolean?
    ) : this(createTime, homeId, id, roomName, updateTime, userId) {
        flag?.let { this.flag = it }
        hasDelModel?.let { this.hasDelModel = it }
    }

    // Same room id; rooms not saved yet (id 0) are told apart by name.
    override fun match(other: UserRoomModel?) =
        other != null && id == other.id && (id != 0 || roomName == other.roomName)

    fun toEntity() = UserRoomEntity(createTime ?: "", homeId, id, roomName, updateTime ?: "", userId ?: "")
}
