/*
 * Controls a smart socket. getThingModel sends the given value as a string for the property at
 * idx. onOff toggles the first property by sending the opposite of switchStatus through
 * sendMeshData and flipping the cached value.
 */
package com.meldevik.smarthome.ui.device.vm

import com.meldevik.smarthome.data.DeviceRepository

class DeviceSmartSocketViewModel(deviceId: String,resp: DeviceRepository):DeviceViewModel(deviceId,resp) {
    override fun getThingModel(idx: Int, value: Any): Map<String, Any> {
        val attrToValue = HashMap<String, Any>()
        // The !! makes a null device or thing model throw NullPointerException.
        device?.thingModel!!.properties[idx].run {
            attrToValue["identifier"] = identifier
            attrToValue["value"] = value.toString()
        }

        val attrValue = arrayListOf(attrToValue)
        return hashMapOf("properties" to attrValue)

    }

    fun onOff(){
        device?.let { device1 ->
            device1.thingModel?.properties?.let {
                it.firstOrNull()?.let { thingModelProperty ->
                    val status = switchStatus.get()
                    // When the switch is on it sends "0"; when it is off it sends "1".
                    val value = if (status) "0" else "1"
                    sendMeshData(0,value)
                    val valueNag = thingModelProperty.value.toString().toDouble().toInt()
                    // Any cached value other than 1 becomes "1", and 1 becomes "0".
                    thingModelProperty.value = if (valueNag != 1) "1" else "0"
                }
            }
        }
    }
}
