/*
 * Backs an air-conditioner screen. initProperty copies cached thing-model properties into bindable
 * fields, and does nothing while device or its thing model is null. getThingModel builds a payload
 * listing every property, with the one at idx replaced by the new value. Each change is also
 * stored in the cached property, so later payloads and "-1" enum steps start from it.
 */
package com.meldevik.smarthome.ui.device.vm

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.meldevik.smarthome.data.DeviceRepository

//处理那空调设备的vm
class DeviceAirViewModel(deviceId: String, resp: DeviceRepository) :
    DeviceViewModel(deviceId, resp) {
    /**
     * Shows 16 until initProperty reads a "temperature" property.
     */
    val currentTemp = ObservableInt(16)
    val airModelText = ObservableField<String>()

    //将物模型的属性封装成properties
    override fun getThingModel(idx: Int, value: Any): Map<String, Any> =
        hashMapOf("properties" to device?.thingModel!!.properties.mapIndexed { index, property ->
            val p = if (idx == index) {
                val thisMap = hashMapOf<String, Any?>()
                thisMap["identifier"] = property.identifier
                thisMap["name"] = property.name
                when (property.dataType?.get("type")?.asString) {
                    "int" -> {
                        // An int property sends the parsed integer, so "26.0" goes out as 26,
                        // while the cached value keeps the raw argument.
                        thisMap["value"] = value.toString().toDouble().toInt()
                        property.value = value
                    }
                    "bool" -> {
                        // Sent as text; only the string "1" turns the switch on, and any other
                        // value turns it off.
                        thisMap["value"] = value.toString()
                        switchStatus.set(value == "1")
                        property.value = value
                    }
                    "enum" -> {
                        //value为-1时切换到下一个枚举值
                        if (value == "-1") {
                            var newValue = property.value.toString().toDouble().toInt()
                            // Example with five spec entries: 3 steps to 4, and 4 wraps to 0.
                            newValue =
                                if (newValue < property.dataType!!["specs"].asJsonObject.size() - 1) {
                                    newValue + 1
                                } else {
                                    0
                                }
                            thisMap["value"] = newValue.toString()
                            property.value = newValue
                        }else{
                            thisMap["value"] = value.toString()
                            property.value = value
                        }
                    }
                    else -> {
                    }
                }
                thisMap
            } else {
                // Other properties are resent with their cached value converted to an integer, so
                // each payload carries the full list.
                hashMapOf(
                    "identifier" to property.identifier,
                    "name" to property.name,
                    "value" to property.value.toString().toDouble().toInt()
                )
            }
            p
        })

    //通过物模型中的Property对象初始化
    fun initProperty() {
        device?.thingModel?.properties?.forEach { property ->
            val value = property.value.toString().toDouble().toInt()
            when (property.identifier) {
                "temperature" -> currentTemp.set(value)
                "powerstate" -> switchStatus.set(value == 1)
                "workmode" -> airModelText.set(getAirModel(value))
                else -> {
                }
            }
        }
    }


    /**
     * Maps a workmode index from 0 to 4 to its label; any other index throws
     * IndexOutOfBoundsException.
     */
    private fun getAirModel(type: Int): String {
        return ArrayList<String>().apply {
            add("自动")
            add("制冷")
            add("除湿")
            add("送风")
            add("制热")
        }[type]
    }


}
