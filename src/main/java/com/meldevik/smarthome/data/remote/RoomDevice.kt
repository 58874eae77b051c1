/*
 * Holds one room device record as a data class; implements Matchable so records can be identified
 * by device id alone.
 */
package com.meldevik.smarthome.data.remote

import com.google.gson.JsonObject
import com.meldevik.smarthome.utils.Matchable

data class RoomDevice(
    val deviceName: String = "",
    val homeId: Int = 0,
    val coverUrl: String? = "",
    val roomName: String? = "",
    val thingModelVal: JsonObject,
    var hasSelect: Boolean = false,
    val enName: String = "",
    val deviceId: Int,
    val signalType: String = "",
    val meshElementAddr: Int = 0,
    val meshElementIndex: Int = 0,
    val masterDeviceId: String? = "",
    val productKey: String? = "",
    val iotDeviceName: String? = "",
    val kfid: String? = "",
    val uuidCode: String? = "",
): Matchable<RoomDevice> {
    /**
     * Compares only deviceId, so records that differ elsewhere, even in the mutable hasSelect,
     * still match; a null argument gives false.
     */
    override fun match(data: RoomDevice?): Boolean {
        return data?.deviceId == deviceId
    }
}
