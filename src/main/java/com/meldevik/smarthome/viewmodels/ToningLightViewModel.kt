/*
 * Keeps a tunable light's colour temperature, brightness and on/off state in observable fields for
 * data binding. initProperty fills them from the loaded device's thing-model properties, and sets
 * nothing if the device is not loaded yet. getThingModel builds the payload for writing one
 * property. modifyDeviceMode sends a mode map and reloads the device on success.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.ui.device.vm.DeviceViewModel
import kotlinx.coroutines.launch

class ToningLightViewModel(deviceId: String, resp: DeviceRepository) :
    DeviceViewModel(deviceId, resp) {

    val colorTemperature = ObservableInt(50)
    val brightness = ObservableInt(50)
    val deviceSwitchStatus = ObservableBoolean(false)

    override fun getThingModel(idx: Int, value: Any): Map<String, Any> {
        val hashMap = HashMap<String, Any>()
        val thingModel = device?.thingModel?.properties

        // The property at idx becomes the only entry, e.g. idx 1 and value 80 give properties =
        // [{identifier of the second property, value 80}]. The !! throws if the device or its
        // thing model is missing.
        val properties = hashMapOf<String, Any>("identifier" to thingModel!![idx].identifier, "value" to value)
        hashMap["properties"] = arrayListOf(properties)

        if (idx == 0) {
            // Index 0 is handled as the switch, and it reads as on only when value equals the
            // string "1".
            deviceSwitchStatus.set(value == "1")
        }

        return hashMap
    }

    fun initProperty() {
        device?.thingModel?.properties?.forEach {
            when (it.identifier) {
                "brightness" -> {
                    // Values pass through String and Double before truncation, so "75.6" sets 75
                    // and a non-numeric value throws.
                    brightness.set(it.value.toString().toDouble().toInt())
                }
                "colorTemperature" -> {
                    colorTemperature.set(it.value.toString().toDouble().toInt())
                }
                "powerstate" -> {
                    val on = it.value.toString().toDouble().toInt()
                    // powerstate counts as on only when it truncates to exactly 1.
                    deviceSwitchStatus.set(on == 1)
                }
            }
        }
    }

    fun modifyDeviceMode(map: HashMap<String, Any>) {
        viewModelScope.launch {
            // If the result is not a Success, the device info is not reloaded.
            val msg = resp.modifyDeviceMode(map)
            if (msg is Resource.Success) {
                getDeviceInfo()
            }
        }
    }

}
