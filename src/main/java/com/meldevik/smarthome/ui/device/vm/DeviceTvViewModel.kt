/*
 * Builds the property-set payload for a smart TV. getThingModel maps a control value for the
 * property at index idx to a new value, stores it in the cached thing model and returns it with
 * the identifier as {"properties": [{identifier, value}]}. "-1" and "+1" are step commands
 * resolved from the current value and the "type" in dataType. Any other value passes through
 * unchanged.
 */
package com.meldevik.smarthome.ui.device.vm

import com.meldevik.smarthome.data.DeviceRepository

/**
 * @Desc 智能电视
 */
class DeviceTvViewModel(deviceId: String, resp: DeviceRepository):DeviceViewModel(deviceId,resp) {
    override fun getThingModel(idx: Int, value: Any): Map<String, Any> {
        // Left empty when device or thing model is null, in which case the returned list holds one
        // empty map.
        val attrToValue = HashMap<String, Any>()

        device?.let { device1 ->

            device1.thingModel?.let { thingModel ->
                // 电视
                attrToValue["identifier"] = thingModel.properties[idx].identifier
                if (value == "-1"){
                    // 自减一
                    var newValue = thingModel.properties[idx].value.toString().toDouble().toInt()
                    newValue = when(thingModel.properties[idx].dataType?.get("type")?.asString){
                        //  枚举型
                        "enum" ->{
                            val max = thingModel.properties[idx].dataType?.getAsJsonObject("specs")?.size()
                            if (max != null && newValue < max - 1) newValue + 1 else 0
                        }
                        //  bool类型0x或者1x
                        "bool"->{
                            // switchStatus is set on only when the old bool value was 0, in step
                            // with the flip below, where 0 gives 1 and anything else gives 0.
                            switchStatus.set(newValue==0)
                            if (newValue == 0) 1 else 0
                        }
                        // int类型
                        "int"->{
                            // Steps down by one but never below zero: 7 gives 6, and 0 gives 0.
                            if (newValue > 0) newValue - 1 else 0
                        }
                        else -> 0
                    }
                    // The cached property keeps the new value, so repeated steps accumulate.
                    thingModel.properties[idx].value = newValue.toString()
                    attrToValue["value"] = newValue.toString()
                }else if (value == "+1"){
                    // 自加一
                    var newValue = thingModel.properties[idx].value.toString().toDouble().toInt()
                    newValue = when(thingModel.properties[idx].dataType?.get("type")?.asString){
                        //  枚举类型
                        "enum" ->{
                            0
                        }
                        //  bool类型0x或者1x
                        "bool"->{
                            0
                        }
                        // int类型
                        "int"->{
                            // specs.max caps the value, and it defaults to 0 when absent, which
                            // makes every result 0. With max 100, a value of 99 gives 100 and 100
                            // wraps to 0.
                            val max = thingModel.properties[idx].dataType?.getAsJsonObject("specs")?.get("max")?.asString?.toInt() ?:0
                            if (newValue < max ) newValue + 1 else 0
                        }
                        else -> 0
                    }
                    thingModel.properties[idx].value = newValue.toString()
                    attrToValue["value"] = newValue.toString()
                }else{
                    thingModel.properties[idx].value = value
                    attrToValue["value"] = value
                }
            }
        }


        // The payload always holds exactly one attribute map under "properties".
        val attrValues = arrayListOf(attrToValue)
        val paramJsons = HashMap<String, Any>()
        paramJsons["properties"] = attrValues
        return paramJsons
    }
}
