/*
 * Room row for one message in the MessageDetails table, turned back into the remote MessageDetails
 * model by toModel; readType is the only mutable field.
 */
package com.meldevik.smarthome.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.meldevik.smarthome.data.remote.MessageDetails

@Entity(tableName = "MessageDetails")
data class MessageDetailsEntity(
    val createTime: String?,
    val fomTime: String?,
    val homeId: Int?,
    val homeName: String?,
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    val inType: String,
    val joinId: Int?,
    val messages: String,
    var readType: Int,
    val roomId: Int?,
    val roomName: String?,
    val type: Int,
    val updateTime: String?,
    val userId: String
) {
    /**
     * Passes all fourteen fields by position, so this order must match the MessageDetails
     * constructor; homeName and roomName are both String?, so swapping them would still compile.
     */
    fun toModel(): MessageDetails{
        return MessageDetails(
            createTime, fomTime, homeId, homeName, id, inType, joinId, messages, readType, roomId, roomName, type, updateTime, userId
        )
    }
}
