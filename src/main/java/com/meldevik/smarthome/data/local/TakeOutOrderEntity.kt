/*
 * Stores a takeout order as a Room row in table "takeout", keyed by id, and converts the row back
 * into the remote TakeOutOrder model.
 */
package com.meldevik.smarthome.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.meldevik.smarthome.data.remote.TakeOutOrder

@Entity(tableName = "takeout")
data class TakeOutOrderEntity(

    val createTime: String,
    val deviceId: String,
    val homeId: Int,
    @PrimaryKey
    val id: Int,
    val remarks: String,
    val roomId: Int,
    val state: Boolean,
    val type: Int,

    val userId: String
) {
    fun transform(): TakeOutOrder {
        // Arguments are positional. The literal 0 and "" fill two TakeOutOrder fields that this
        // row does not store, so whatever they held is lost after a round trip through the
        // database.
        return TakeOutOrder(
            createTime,deviceId,homeId,0,id,remarks,roomId,state,type,"",userId
        )
    }
}
