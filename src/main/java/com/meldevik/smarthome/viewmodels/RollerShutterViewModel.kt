/*
 * Turns a roller-shutter key press into an RF property command and loads the device record by its
 * pkId. getKeyInfo matches the pressed key name in ljKeys, and setRFCode builds an
 * RFDevicePropertyBody from the device fields plus a new value derived from the current state in
 * deviceDetails. Callers must fill ljKeys and deviceDetails first, or no command is built or the
 * value defaults to 0. findDeviceByPkId posts its result to irDevice.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.SubDeviceRepository
import com.meldevik.smarthome.data.remote.DeviceParameter
import com.meldevik.smarthome.data.remote.DeviceResultEntity
import com.meldevik.smarthome.data.remote.RFDevicePropertyBody
import com.meldevik.smarthome.data.remote.ThingModelVal
import com.meldevik.smarthome.data.remote.ViewKey
import com.meldevik.smarthome.utils.launchOn

class RollerShutterViewModel(val device:DeviceParameter,private  val subResp:SubDeviceRepository): ViewModel(){
    val ljKeys = ObservableArrayList<ViewKey>()
    val deviceDetails = ObservableField<DeviceResultEntity>()
    val setRfDeviceStatus = MutableLiveData<Resource<ThingModelVal>>()
    val irDevice = MutableLiveData<Resource<DeviceResultEntity>>()

    /**
     * Uses the first key whose keyName matches exactly; an unmatched name sends nothing, and the
     * matched key's model becomes the property identifier.
     */
    fun getKeyInfo(Key:String){
        val viewKey = ljKeys.firstOrNull {
            it.keyName==Key
        }
        if (viewKey!=null){
            setRFCode(Key,viewKey.model)
        }

    }


    private fun setRFCode(keyName: String,identifier: String){
        val rfDeviceProperty = RFDevicePropertyBody()
        rfDeviceProperty.apply {
            masterDeviceId = device.parentId.toString()
            this.keyName = keyName
            productKey =  device.productKey.toString()
            rfDeviceId = device.pkId.toString()
            pkId = device.pkId?:0
            rfModelId = device.modelId.toString()

        }

        // Both stay 0 when deviceDetails is unset or has no property with this identifier; the
        // body is still sent then, without model being set here.
        var identifierOriginVal = 0
        var identifierVal = 0
        deviceDetails.get()?.thingModelVal?.properties?.forEach {
            if (it.identifier == identifier){
                // The stored value is read as a Double and truncated, so 1.0 gives 1.
                identifierOriginVal = (it.value as Double).toInt()
            }
        }

        deviceDetails.get()?.thingModel?.properties?.forEach{
            if (it.identifier == identifier){
                when(it.dataType?.get("type")?.asString){
                    "int"->{
                        identifierVal = 1
                        rfDeviceProperty.model = "="
                    }
                    "bool"->{
                        // Toggles: 0 becomes 1, and any other value becomes 0.
                        identifierVal = if(identifierOriginVal == 0){1}else{0}
                        rfDeviceProperty.model = "="
                    }
                    "enum"->{
                        // Step to the next enum value, wrapping to 0 after the last one
                        identifierVal = it.dataType.getAsJsonObject("specs")?.size()?.takeIf { size->identifierOriginVal + 1 == size }?.let {
                            // With three specs entries, 2 wraps to 0 and 1 steps to 2.
                            0
                        }?:run{identifierOriginVal + 1}
                        rfDeviceProperty.model = "loop"
                    }

                }


            }
        }
        rfDeviceProperty.apply {
            this.identifier = identifier
            this.identifierVal = identifierVal
        }


        setRfDeviceProperty(rfDeviceProperty)

    }


    fun setRfDeviceProperty(body: RFDevicePropertyBody){
        launchOn {


        }
    }

    fun findDeviceByPkId() {
        launchOn {
             // A null pkId is looked up as 0.
             val deviceResp = subResp.findDeviceByPkId(device.pkId?:0)
            // postValue accepts calls from any thread, so observers get the result whatever
            // dispatcher launchOn uses.
            irDevice.postValue(deviceResp)

        }

    }




}
