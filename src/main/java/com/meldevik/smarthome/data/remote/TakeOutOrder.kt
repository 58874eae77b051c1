/*
 * Order record that is Serializable and can turn itself into a TakeOutOrderEntity through
 * toEntity.
 */
package com.meldevik.smarthome.data.remote

import com.meldevik.smarthome.data.local.TakeOutOrderEntity
import java.io.Serializable

data class TakeOutOrder(
    val createTime: String,
    val deviceId: String,
    val homeId: Int,
    val hotelId: Int?,
    val id: Int,
    val remarks: String,
    val roomId: Int,
    val state: Boolean,
    val type: Int,
    val updateTime: String,
    val userId: String
) : Serializable {
    /**
     * Builds the entity with named arguments, copying each value as it is; hotelId and updateTime
     * are not passed to it.
     */
    fun toEntity(): TakeOutOrderEntity {
        return TakeOutOrderEntity(
            createTime = createTime,
            deviceId = deviceId,
            homeId = homeId,
            id = id,
            remarks = remarks,
            roomId = roomId,
            state = state,
            type = type,
            userId = userId
        )
    }
}
