/*
 * Holds one RF key record of a device: its code data, key index and name, effectiveness flag and
 * timestamps.
 */
package com.meldevik.smarthome.data.remote

data class DeviceRfKeyModel(
    val codeData: String,
    val createTime: String,
    val deviceId: String,
    val id: Int,
    val isEffective: Boolean,
    val keyCode: String,
    val keyId: Int,
    val keyIdx: Int,
    val keyName: String,
    val modelId: Int,
    val updateTime: String,
    val userId: String
)
