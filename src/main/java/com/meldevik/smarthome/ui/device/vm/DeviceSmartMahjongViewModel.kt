/*
 * Sends mahjong-table property values unchanged and formats the current gear for display.
 * getThingModel wraps the identifier at idx and the given value as {"properties": [...]}.
 * initProperty reads the "position" property and publishes its gear and the card count from its
 * specs into gearInfo.
 */
package com.meldevik.smarthome.ui.device.vm

import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.meldevik.smarthome.data.DeviceRepository

class DeviceSmartMahjongViewModel(deviceId: String,resp: DeviceRepository):DeviceViewModel(deviceId,resp) {
    //    选档值和剩余牌数
    val gearInfo = ObservableField<String>()
    override fun getThingModel(idx: Int,value:Any):Map<String,Any>{
        val attrValues = device?.run {
            val identifier = thingModel.properties[idx].identifier
            val attrToValue = HashMap<String, Any>()
            attrToValue["identifier"] = identifier
            attrToValue["value"] = value
            val attrValue = arrayListOf(attrToValue)
            return@run hashMapOf("properties" to attrValue)
        }
        // A null device gives an empty map instead of a payload.
        return attrValues ?: emptyMap()
    }

    fun initProperty(){
        device?.let {
            it.thingModel?.properties?.forEach { property->
                if (property.identifier=="position"){
                    // Turns stored numbers such as "3.0" into "3" so the string can match a specs
                    // key.
                    val value = property.value.toString().toDouble().toInt().toString()
                    val gson = Gson()
                    val specs = gson.fromJson(property.dataType?.get("specs"), Map::class.java)
                    val number = specs[value]
                    // A gear with no entry in specs shows its count as null.
                    gearInfo.set("${value}档(牌数$number)")
                }
            }
        }
    }

}
