/*
 * Builds the request map {"properties": [{identifier, value}]} that changes one thing-model
 * property of a sub-device, and writes the new value back into the cached property. The string
 * "-1" asks for the next value to be derived from the current one, and any other value is stored
 * as given.
 */
package com.meldevik.smarthome.viewmodels

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.ui.device.vm.DeviceViewModel

class SubDeviceDetailsViewModel(deviceId: String, resp: DeviceRepository) :
    DeviceViewModel(deviceId, resp) {

    /**
     * idx must index the properties list. If device or its thingModel is null, the list holds one
     * empty map.
     */
    override fun getThingModel(idx: Int, value: Any): Map<String, Any> {
        var map = HashMap<String, Any>();
        device?.thingModel?.let {
            it.properties.let {
                map["identifier"] = it[idx].identifier
            }
            when (value) {
                "-1" -> {
                    var intVale = it.properties[idx].value.toString().toDouble().toInt()
                    var result = 0;
                    var d = it.properties[idx].dataType?.get("type")?.asString

                    if (d == "bool") {
                        // A current value of 0 sets switchStatus true and result 1, and a current
                        // value of 1 sets it false and result 0.
                        switchStatus.set(intVale == 0);
                        result = if (intVale == 0) 1 else 0;
                    } else if (d == "enum") {
                        var types =
                            it.properties[idx].dataType?.getAsJsonObject("specs")?.size()
                        // Enum steps upward and wraps: with 3 specs, 1 becomes 2 and 2 becomes 0.
                        // Other types reset to 0.
                        result =
                            if (types != null && intVale < types - 1) intVale + 1 else 0;
                    }
                    it.properties[idx].value = "$result";
                    map["value"] = "$result"
                }
                else -> {
                    it.properties[idx].value = value;
                    map["value"] = value;
                }
            }
        }
        return hashMapOf("properties" to arrayListOf(map));
    }
}
