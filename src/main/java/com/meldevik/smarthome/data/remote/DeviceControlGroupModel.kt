/*
 * Describes a control group on a device and its member devices, where flag is an ObservableBoolean
 * so bound views see changes.
 */
package com.meldevik.smarthome.data.remote

import androidx.databinding.ObservableBoolean

data class DeviceControlGroupModel(
    val createTime: String,
    val deviceId: String,
    val deviceName: String?,
    val groupId: String,
    val groupName: String?,
    val id: Int,
    val imagesUrl: String?,
    val list: List<ControlGroupDevice>,
    val roomName: String?,
    val updateTime: String,
    val userId: String,
    var flag: ObservableBoolean
)
