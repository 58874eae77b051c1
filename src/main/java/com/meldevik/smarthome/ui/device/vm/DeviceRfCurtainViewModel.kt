/*
 * Builds the one-property update payload for the curtain property at idx, passing value through
 * unchanged, and returns an empty map when no device is loaded.
 */
package com.meldevik.smarthome.ui.device.vm

import androidx.lifecycle.MutableLiveData

import com.meldevik.smarthome.data.DeviceRepository

     class DeviceRfCurtainViewModel(deviceId: String, resp: DeviceRepository) :
    DeviceViewModel(deviceId, resp) {
        val curtainStatus = MutableLiveData<Int>()
    override fun getThingModel(idx:Int,value:Any): Map<String,Any> {
        device?.let {
            it.thingModel.let { thingModel ->
                val identifier = thingModel.properties[idx].identifier
                if(identifier != "stop"){
                    // Every identifier except "stop" is published to curtainStatus as an Int, so
                    // its value must parse as one or this throws.
                    curtainStatus.postValue(value.toString().toInt())
                }
                val map = HashMap<String, Any>()
                map["identifier"] = identifier
                map["value"] = value
                return hashMapOf("properties" to arrayListOf(map))
            }
        }
        return emptyMap()
    }

}
