/*
 * Builds the one-property command payload for an air purifier and writes the new value back into
 * the cached thing model. The sentinel "-1" steps the property's current value. Any other value is
 * stored and sent as given. The result is always a one-element list under "properties".
 */
package com.meldevik.smarthome.ui.device.vm

import com.meldevik.smarthome.data.DeviceRepository

class DeviceAirPurifierViewModel(deviceId: String, resp: DeviceRepository) :
    DeviceViewModel(deviceId, resp) {
    override fun getThingModel(idx: Int, value: Any): Map<String, Any> {
        val map = HashMap<String, Any>()
        device?.thingModel?.let { thingModel ->
            map["identifier"] = thingModel.properties[idx].identifier
            if (value == "-1") {//toggleSwitch
                // The stored value is parsed through Double so text such as "1.0" still gives an
                // integer; text that is not a number throws here.
                val property = thingModel.properties[idx].value.toString().toDouble().toInt()
                val mode =
                    when (thingModel.properties[idx].dataType?.get("type")?.asString) {
                        "bool" -> {
                            switchStatus.set(property == 0)//新状态为原值取反
                            if (property == 0) 1 else 0
                        }
                        "enum" -> {
                            // A missing specs object gives a null size and falls to 0. Example:
                            // with three spec entries, 1 becomes 2.
                            val size =
                                thingModel.properties[idx].dataType?.getAsJsonObject("specs")?.size()
                            // Advances by one while below the last spec value, otherwise restarts at 0.
                            if (size != null && property < size - 1) {
                                property + 1
                            } else {
                                0
                            }
                        }
                        else -> 0
                    }
                // Written back before returning so the next "-1" request steps from this value
                // rather than the old one.
                thingModel.properties[idx].value = mode
                map["value"] = mode

            } else {
                thingModel.properties[idx].value = value
                map["value"] = value
            }
        }

        // If device or its thing model is null, map stays empty and the payload carries a single
        // empty entry.
        return hashMapOf("properties" to arrayListOf(map))
    }


}
