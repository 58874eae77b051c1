/*
 * Turns a property index and value into a properties payload for a fan light, mirroring any power
 * state change into the inherited switch status on the way; when device is null it returns an
 * empty map.
 */
package com.meldevik.smarthome.ui.device.vm

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.remote.Property

class DeviceFanLightViewModel(deviceId: String, resp: DeviceRepository) :
    DeviceViewModel(deviceId, resp) {

    override fun getThingModel(idx: Int, value: Any): Map<String, Any> {
        return device?.run {
            val property = thingModel.properties[idx] as Property
            if (property.identifier == "powerstate")
                // Drops any decimal part, so 1.0 gives 1 and sets switchStatus true; a non-numeric
                // value throws.
                this@DeviceFanLightViewModel.switchStatus.set(value.toString().split(".").first().toInt() == 1)

            val map = HashMap<String, Any>()
            map["identifier"] = property.identifier
            map["value"] = value

            hashMapOf("properties" to arrayListOf(map))
        } ?: emptyMap()
    }
}
