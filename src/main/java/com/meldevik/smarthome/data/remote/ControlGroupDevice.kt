/*
 * One device's record within a control group, with names, image URL, room, timestamps and owner as
 * strings; only groupName may be null.
 */
package com.meldevik.smarthome.data.remote

data class ControlGroupDevice(
    val createTime: String,
    val deviceId: String,
    val deviceName: String,
    val groupId: String,
    val groupName: String?,
    val id: Int,
    val imagesUrl: String,
    val roomName: String,
    val updateTime: String,
    val userId: String
)
