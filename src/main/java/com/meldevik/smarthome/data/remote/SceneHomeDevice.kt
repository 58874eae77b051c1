/*
 * initStatus checks the devices whose ids are already selected; toSceneDeviceGroup then turns the
 * checked ones into a SceneDeviceGroup.
 */
package com.meldevik.smarthome.data.remote

import androidx.databinding.ObservableBoolean

data class SceneHomeDevice(
    val code: String, val name: String, var status: ObservableBoolean,
    val userDeviceList: List<UserDevice>
) {
    /**
     * 根据当前已选设备id初始化设备的选中状态
     *
     */
    fun initStatus(currentIds: List<String>) {
        for (device in userDeviceList) {
            device.checked = ObservableBoolean(currentIds.contains(device.deviceId))
        }
        // Group status is true only when every device's flag is set, and an empty list gives true.
        status = ObservableBoolean(userDeviceList.all { it.flag })
    }

    /**
     * 将选中的设备转换为场景设备组
     *
     */
    fun toSceneDeviceGroup(): SceneDeviceGroup {
        // 取出分组下选中的设备
        val devicesList = userDeviceList.filter { it.checked.get() }
        // 有分组编码时将设备的第一个属性值置为"0"
        for (device in devicesList) {
            if (code.isNotEmpty()) device.thingModel.properties.first().value = "0"
        }
        //数据映射
        val devices = devicesList.map { device -> device.toSceneDevice() }
        // A group without a code gets hasDevelop true, and its delay starts at 0.
        return SceneDeviceGroup(code, name, 0, devices = devices, hasDevelop = code.isNullOrEmpty())
    }
}
