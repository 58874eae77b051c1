/*
 * Keeps a device's power state and brightness as observable ints for data binding, and sends
 * property changes through SubDeviceRepository. Both setter methods wrap a property string in an
 * IotSetPropertyBody built from the device's IoT name, product key and master id, sending an empty
 * string for any that is null. findDeviceByPkId loads the device and passes its thing model to
 * setProperty, which copies the "powerstate" and "brightness" values into the observable fields.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.SubDeviceRepository
import com.meldevik.smarthome.data.remote.DeviceParameter
import com.meldevik.smarthome.data.remote.IotSetPropertyBody
import com.meldevik.smarthome.data.remote.ThingModelVal
import com.meldevik.smarthome.utils.launchOn
import com.meldevik.smarthome.utils.reverse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SpotlightViewModel(
    val device: DeviceParameter,
    private val resp: SubDeviceRepository
) : ViewModel() {

    //开关状态
    val deviceSwitch = ObservableInt(1)

    //亮度等级
    val brightness = ObservableInt(0)

    /**
     * Sends the property without checking the result, so neither observable field changes here.
     */
    fun setDeviceProperty(property: String) {
        launchOn {
            resp.setAliIotDeviceProperty(
                    IotSetPropertyBody(
                            deviceName = device.iotDeviceName ?: "",
                            items = property,
                            productKey = device.productKey ?: "",
                            masterId = device.masterDeviceId ?: ""
                    )
            )
        }
    }

    fun setDeviceSwitch(property: String) {
        launchOn {
            val result = resp.setAliIotDeviceProperty(
                    IotSetPropertyBody(
                            deviceName = device.iotDeviceName ?: "",
                            items = property,
                            productKey = device.productKey ?: "",
                            masterId = device.masterDeviceId ?: ""
                    )
            )
            // Flips the shown switch state only after the request has succeeded.
            if (result is Resource.Success) {
                deviceSwitch.set(deviceSwitch.reverse().get())
            }
        }
    }

    fun setProperty(modelVal: ThingModelVal) {
        modelVal.properties.forEach {
            when (it.identifier) {
                "powerstate" -> {
                    // The cast expects a Double and throws on any other type; toInt truncates, so
                    // 1.0 becomes 1. Other identifiers are skipped.
                    deviceSwitch.set((it.value as Double).toInt())
                }

                "brightness" -> {
                    brightness.set((it.value as Double).toInt())
                }
            }
        }
    }

    fun findDeviceByPkId() {
        viewModelScope.launch {
            flow {
                // A null pkId is sent as 0. flowOn runs this repository call on Dispatchers.IO,
                // while collection stays on viewModelScope's dispatcher.
                emit(resp.findDeviceByPkId(device.pkId ?: 0))
            }.flowOn(Dispatchers.IO).collect { result ->
                when (result) {
                    is Resource.Success -> {
                        // A success with a null value changes nothing, but a non-null value must
                        // carry a thingModelVal.
                        result.value?.let { setProperty(it.thingModelVal!!) }
                    }
                    else -> {}
                }
            }
        }
    }
}
