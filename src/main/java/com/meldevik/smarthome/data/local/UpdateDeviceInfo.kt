/*
 * A Room row in device_update_list, one per deviceId, holding a device's custom name and its room
 * assignment.
 */
package com.meldevik.smarthome.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "device_update_list")
data class UpdateDeviceInfo(
    @PrimaryKey
    val deviceId:String,
    val customName:String,
    var roomId:Int,
    val roomName:String
)
