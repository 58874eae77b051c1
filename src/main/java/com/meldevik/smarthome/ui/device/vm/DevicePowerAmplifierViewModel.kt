/*
 * Builds property payloads for a power amplifier. The strings "-1" and "+1" are step commands
 * worked out from the property's stored value and type, and any other value is sent as it is.
 * Every branch writes the new value back into the thingModel, so the next step starts from what
 * was last sent.
 */
package com.meldevik.smarthome.ui.device.vm

import androidx.databinding.ObservableBoolean
import com.meldevik.smarthome.data.DeviceRepository

class DevicePowerAmplifierViewModel(deviceId: String, resp: DeviceRepository) :
    DeviceViewModel(deviceId, resp) {

    val hasCustom = ObservableBoolean(false)

    override fun getThingModel(idx: Int, value: Any): MutableMap<String, Any> {
        val params = arrayListOf<HashMap<String, Any>>()
        val properties = hashMapOf<String, Any>()
        // If the device or its thingModel is null, properties stays empty and the payload holds
        // one empty map.
        device?.thingModel?.let { thingModel ->
            properties["identifier"] = thingModel.properties[idx].identifier


            // "-1" lowers an int to no less than 0, moves an enum to its next index and wraps
            // around, and flips a bool.
            if (value == "-1") {// 减一，枚举和布尔值循环切换
                val num = thingModel.properties[idx].value
                var valueNum: Int = num.toString().toDouble().toInt()

                when (thingModel.properties[idx].dataType?.get("type")?.asString) {
                    "int" -> valueNum = if (valueNum > 0) valueNum.minus(1) else 0
                    "enum" -> {
                        val size = thingModel.properties[idx].dataType?.getAsJsonObject(
                            "specs"
                        )?.size()

                        valueNum = size?.let {
                            // The last valid index is one below the specs count. For 3 specs: 0→1→2→0.
                            if (valueNum < it - 1) valueNum.plus(1) else 0
                        } ?: 0
                    }
                    "bool" -> {
                        // switchStatus is true exactly when the new value will be 1.
                        switchStatus.set(valueNum == 0)
                        valueNum = if (valueNum == 0) 1 else 0
                    }
                    else -> valueNum = 0
                }
                // Stored back so that repeated presses step on from this result.
                thingModel.properties[idx].value = valueNum.toString()
                properties["value"] = valueNum.toString()
            } else if (value == "+1") {//加一 按钮
                var num = thingModel.properties[idx].value
                var valueNum: Int = num.toString().toDouble().toInt()
                // With no max in specs this stays 0, so any value wraps to 0.
                var maxValueNum: Int = 0
                //只有int 才有加一
                if (thingModel.properties[idx].dataType?.get("type")?.asString == "int") {
                    var max =
                        thingModel.properties[idx].dataType?.getAsJsonObject("specs")?.get("max")?.asString
                    if (max != null)
                        maxValueNum = max.toInt()
                    // For max 10, 9 becomes 10 and 10 wraps to 0.
                    valueNum = if (valueNum < maxValueNum) valueNum.plus(1) else 0
                } else {
                    // "+1" on a type other than int always resets the value to 0.
                    valueNum = 0
                }
                thingModel.properties[idx].value = valueNum.toString()

                properties["value"] = valueNum.toString()
            } else {
                // Any other value is stored and sent as given, not turned into a string the way
                // the step branches do.
                thingModel.properties[idx].value = value
                properties["value"] = value
            }

        }


        params.add(properties)
        return hashMapOf("properties" to params)
    }
}
