/*
 * Holds UI state for a cloud-connected fresh-air device: its name and room, taken from
 * DeviceParameter, and a power switch. setDeviceOff flips the switch and sends a JSON powerstate
 * property through the repository in a coroutine. setProperty applies incoming property reports
 * back onto the switch.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.meldevik.smarthome.data.SubDeviceRepository
import com.meldevik.smarthome.data.remote.DeviceParameter
import com.meldevik.smarthome.data.remote.IotSetPropertyBody
import com.meldevik.smarthome.data.remote.ThingModelVal
import com.meldevik.smarthome.utils.launchOn

class CenterFreshAirViewModel(
    val device: DeviceParameter,
    private val resp: SubDeviceRepository
) : ViewModel() {
    val deviceName = ObservableField(device.customName)

    val roomName = ObservableField(device.roomName)

    /**
     * 开关状态
     */
    val deviceSwitchStatus = ObservableBoolean(false)

    /**
     * 开关
     */
    fun setDeviceOff() {
        // Toggles before launching, so going from off to on sends {"powerstate":1}. The call's
        // result is not inspected, so the switch keeps the new state whatever is returned.
        deviceSwitchStatus.set(!deviceSwitchStatus.get())
        launchOn {
            // Null device name, product key or master id are sent as empty strings.
            resp.setAliIotDeviceProperty(
                IotSetPropertyBody(
                    device.iotDeviceName ?: "",
                    "{\"powerstate\":${if (deviceSwitchStatus.get()) 1 else 0}}",
                    device.productKey ?: "",
                    device.masterDeviceId ?: ""
                )
            )
        }
    }

    fun setProperty(modelVal: ThingModelVal) {
        modelVal.properties.forEach {
            // Only the powerstate identifier is handled; all other properties are ignored.
            when (it.identifier) {
                "powerstate" -> {
                    // The value can arrive as Double, from parsed JSON, or otherwise as Int. Only
                    // exactly 1 counts as on.
                    val flag = when (it.value) {
                        is Double -> {
                            it.value == 1.0
                        }
                        else -> {
                            (it.value as Int) == 1
                        }
                    }
                    deviceSwitchStatus.set(flag)
                }
            }
        }
    }

}
