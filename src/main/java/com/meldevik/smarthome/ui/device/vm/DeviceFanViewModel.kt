/*
 * Builds the property-set request for a fan from a thing-model property index. A normal value is
 * stored as given. The sentinel "-1" instead steps the cached value according to its data type.
 * The cached property is written in place, so the next step starts from the new value.
 */
package com.meldevik.smarthome.ui.device.vm

import com.meldevik.smarthome.data.DeviceRepository

class DeviceFanViewModel(deviceId: String, resp: DeviceRepository) :
    DeviceViewModel(deviceId, resp) {

    override fun getThingModel(idx: Int, value: Any): Map<String, Any> {
        val req = HashMap<String, Any>()

        // With no device or thing model, the result is still a properties list, holding one empty
        // map.
        device?.thingModel?.let {
            req["identifier"] = it.properties[idx].identifier


            // "-1" means: step the current value to the next one
            if (value == "-1") {
                // Parsed through Double, so stored values like "1.0" or "2" both work; a
                // non-numeric value throws NumberFormatException.
                var current = it.properties[idx].value.toString().toDouble().toInt()
                var specs = it.properties[idx].dataType?.get("type")?.asString

                when(specs) {
                    "bool" -> {
                        // The switch is set from the old value before flipping, so 0 gives true
                        // and becomes 1.
                        switchStatus.set(current == 0)
                        current = if (current == 0) 1 else 0
                    }
                    "enum" -> {
                        val max = it.properties[idx].dataType?.getAsJsonObject("specs")?.size()
                        // Steps through 0..size-1 of specs, wrapping. With 3 specs entries, 1
                        // becomes 2 and 2 becomes 0.
                        current = if (max != null && current < max - 1) current + 1 else 0
                    }
                    else -> {
                        // Any other type, or a missing type, resets to 0.
                        current = 0
                    }
                }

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
