/*
 * Sends property commands for an electric bed through the repository's Ali IoT set-property call
 * and exposes each result as a Resource in controlStatus.
 */
package com.meldevik.smarthome.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.SubDeviceRepository
import com.meldevik.smarthome.data.remote.DeviceParameter
import com.meldevik.smarthome.data.remote.IotSetPropertyBody
import com.meldevik.smarthome.utils.launchOn

class ElectricBedViewModel(
    val device: DeviceParameter,
    private val resp: SubDeviceRepository
) : ViewModel() {
    val controlStatus = MutableLiveData<Resource<String>>()
    fun setDeviceProperty(property: String) {
        launchOn {
            // A missing product key, IoT device name or master id is sent as an empty string
            // rather than stopping the request.
            val iotSetPropertyBody = IotSetPropertyBody(
                productKey = device.productKey ?: "",
                deviceName = device.iotDeviceName ?: "",
                masterId = device.masterDeviceId ?: "",
                items = property
            )
            // postValue delivers the result from whichever thread launchOn runs this block on.
            controlStatus.postValue(resp.setAliIotDeviceProperty(iotSetPropertyBody))
        }
    }



}
