/*
 * Callbacks for device rows: select or delete by index, or open timing.
 */
package com.meldevik.smarthome.adapters.listener

import com.meldevik.smarthome.data.remote.WaterLightModel

interface OnDeviceModelClickListener {
    fun onItemClick(index: Int)
    fun onDeleteClick(index: Int)
    fun onTimingClick(model: WaterLightModel)
}
