/*
 * Callbacks for group rows: open a device's group, delete, or select.
 */
package com.meldevik.smarthome.adapters.listener

interface OnDeviceGroupClickListener {
    fun onGroupClick(deviceId: String, groupId: String)
    fun onDeleteClick(groupId: String)
    fun onSelectClick(index: Int)
}
