/*
 * Groups scene devices under one delay and switch status, copying each setting onto every device.
 */
package com.meldevik.smarthome.data.remote

/**
 * 用于生成场景设备配置中分组的设备
 */
data class SceneDeviceGroup(
    val groupId: String, val groupName: String? = "设备组", var delayedTime: Long = 0,
    var switchStatus: Int = 0,
    var devices: List<SceneDevice>, var hasDevelop: Boolean = false, var hasDeleteStatus: Boolean = false
) {
    fun timeFormat(): String {
        // Delay is in milliseconds and shown as minutes:seconds without zero padding, so 65000
        // gives "延时1:5".
        return if (delayedTime == 0L) "无延时"
        else "延时${delayedTime / 60000}:${delayedTime % 60000 / 1000}"
    }

    /**
     * 设置设备组中的设备属性
     *
     * @param status 状态
     */
    fun setSubDeviceProperty(status: Int) {
        switchStatus = status
        for (device in devices) {
            // The status is written as text into each device's first property, which must exist.
            device.thingModel.properties.first().value = switchStatus.toString()
        }
    }

    /**
     * 设置子设备延时
     *
     * @param time 延时时间
     */
    fun setSubDeviceProperty(time: Long) {
        delayedTime = time
        for (device in devices) device.delayedTime = delayedTime
    }
}
