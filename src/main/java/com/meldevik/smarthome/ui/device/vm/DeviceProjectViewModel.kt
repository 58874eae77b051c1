/*
 * Builds the one-property update payload {"properties": [{identifier, value}]} for the property at
 * idx and writes the new value back into that cached property, so the next step starts from it.
 * The value "-1" steps the current value by the property's dataType type, "+1" steps an int up
 * toward its spec max, and any other value is stored as given. If device or its thing model is
 * null, the payload still holds one empty entry.
 */
package com.meldevik.smarthome.ui.device.vm

import com.meldevik.smarthome.data.DeviceRepository

class DeviceProjectViewModel(deviceId: String, resp: DeviceRepository) :
    DeviceViewModel(deviceId, resp) {


    override fun getThingModel(idx:Int,value:Any): Map<String,Any> {
        val map = HashMap<String, Any>()
        device?.let {
                    it.thingModel?.let { thingModel ->
                        map["identifier"] = thingModel.properties[idx].identifier
                    when (value) {
                        "-1" -> {
                             // Parsing through Double accepts stored values such as "2.0"; a
                             // non-numeric value throws NumberFormatException.
                             var data = thingModel.properties[idx].value.toString().toDouble().toInt()
                            when(thingModel.properties[idx].dataType?.get("type")?.asString){
                                "bool"->{

                                    // For bool, switchStatus becomes true when the old value was
                                    // 0, and the value flips: 0 becomes 1, and anything else
                                    // becomes 0.
                                    switchStatus.set(data==0)
                                    data = if(data ==0) 1 else 0
                                }
                                "enum"->{
                                    val specsSize = thingModel.properties[idx].dataType?.getAsJsonObject("specs")?.size()
                                    data = if (specsSize != null) {
                                        // Cycles through 0..specsSize-1. With 3 specs: 1 becomes 2,
                                        // and 2 wraps to 0.
                                        if(data < specsSize - 1) data +1 else  0
                                    }else{
                                        0
                                    }
                                }
                                "int"->{
                                    // Int steps down by one and stops at 0, so 3 becomes 2 and 0
                                    // stays 0.
                                    data = if(data > 0) data -1 else 0
                                }
                                else->data =0
                            }
                            thingModel.properties[idx].value = data.toString()
                            map["value"] = data.toString()
                        }
                        "+1" -> {
                            val data = thingModel.properties[idx].value.toString().toDouble().toInt()
                            thingModel.properties[idx].let {propertyItem->
                                var nextData =0
                                propertyItem.dataType?.let {dataType->
                                    if(dataType["type"]?.asString == "int"){
                                        // A missing spec or max reads as 0, so any value of 0 or
                                        // more then wraps to 0.
                                        val max = dataType.getAsJsonObject("specs")?.get("max")?.asString?.toInt() ?: 0
                                        // With max 5, 4 becomes 5 and 5 wraps to 0; types other
                                        // than int leave nextData at 0.
                                        nextData = if(data < max) data +1 else 0

                                    }
                                 }
                                propertyItem.value = nextData.toString()
                                map["value"] = nextData.toString()
                            }
                        }
                        else -> {
                            thingModel.properties[idx].value = value
                            map["value"] = value
                        }
                    }
                }
            }
        return hashMapOf("properties" to arrayListOf(map))
    }

}
