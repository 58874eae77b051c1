/*
 * Callbacks for a two-level scene list: groups are addressed by groupIndex, devices by groupIndex
 * plus index within the group. Each level has click, delete and timing events, and click and
 * timing also pass the object.
 */
package com.meldevik.smarthome.adapters.listener

import com.meldevik.smarthome.data.remote.SceneDevice
import com.meldevik.smarthome.data.remote.SceneDeviceGroup

interface OnSceneDeviceItemClickListener {
    fun onGroupItemClick(groupIndex: Int, group: SceneDeviceGroup)
    fun onDeviceClick(groupIndex: Int, index: Int, device: SceneDevice)
    fun onGroupDeleteClick(groupIndex: Int)
    fun onDeviceDeleteClick(groupIndex: Int, index: Int)
    fun onGroupTimingClick(groupIndex: Int, group: SceneDeviceGroup)
    fun onDeviceTimingClick(groupIndex: Int, index: Int, device: SceneDevice)
}
