/*
 * Builds the one-property set request for a fresh air device and updates the cached property too.
 * The sentinel "-1" steps the stored value: bool toggles, int counts down, and enum advances and
 * wraps.
 */
package com.meldevik.smarthome.ui.device.vm

import com.meldevik.smarthome.data.DeviceRepository

class DeviceFreshAirViewModel(deviceId: String, resp: DeviceRepository) :
    DeviceViewModel(deviceId, resp) {

    override fun getThingModel(idx: Int, value: Any): Map<String, Any> {
        val req = HashMap<String, Any>()

        // Without a device or thing model, returns a properties list holding one empty map.
        device?.thingModel?.let {
            req["identifier"] = it.properties[idx].identifier


            // "-1" means: step the current value according to its data type
            if (value == "-1") {
                var current = it.properties[idx].value.toString().toDouble().toInt()
                var specs = it.properties[idx].dataType?.get("type")?.asString

                when(specs) {
                    "bool" -> {
                        // Switch state follows the new value: 0 becomes 1 and sets true.
                        switchStatus.set(current == 0)
                        current = if (current == 0) 1 else 0
                    }
                    "int" -> {
                        // Counts down and stops at 0: 3 becomes 2, and 0 stays 0.
                        current = if (current > 0) current - 1 else 0
                    }
                    "enum" -> {
                        val max = it.properties[idx].dataType?.getAsJsonObject("specs")?.size()
                        // With 3 specs entries, 2 wraps to 0.
                        current = if (max != null && current < max - 1) current + 1 else 0
                    }
                    else -> {
                        // Unknown or missing types reset to 0.
                        current = 0
                    }

                }

                // Stored as a string so later steps can parse it again.
                it.properties[idx].value = current.toString()
                req["value"] = current.toString()
            } else {
                it.properties[idx].value = value
                req["value"] = value
            }
        }

        return hashMapOf("properties" to arrayListOf(req))
    }
}
