/*
 * Callbacks for home device rows: tap, toggle switch or delete, each given the model.
 */
package com.meldevik.smarthome.adapters.listener

import com.meldevik.smarthome.data.remote.DeviceModel

interface OnHomeDeviceItemClickListener {
    fun onItemClick(model: DeviceModel)
    fun onSwitchClick(model: DeviceModel)
    fun onDelViewClick(model: DeviceModel)
}
