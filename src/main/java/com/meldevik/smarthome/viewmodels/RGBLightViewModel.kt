/*
 * Holds the data-binding state for an RGB light and turns single property changes into request
 * bodies. initProperty fills power, colour, RGB text and colour temperature from the device's
 * thing-model properties. It takes brightness from a source chosen by lightModel: the HSV value in
 * mode 0, or the "brightness" property in mode 1. modelChange therefore has to run before
 * initProperty for the intended source to apply. getThingModel sends only the one changed
 * property, and modifyDeviceMode refreshes device info after a successful repository call.
 */
package com.meldevik.smarthome.viewmodels

import android.graphics.Color
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.HsvModel
import com.meldevik.smarthome.ui.device.vm.DeviceViewModel
import kotlinx.coroutines.launch

class RGBLightViewModel(deviceId: String, resp: DeviceRepository) :
    DeviceViewModel(deviceId, resp) {
    val deviceSwitchStatus: ObservableBoolean = ObservableBoolean(false)
    val brightness: ObservableInt = ObservableInt(20)
    val colorTemperature: ObservableInt = ObservableInt(50)
    val deviceHsvColor: ObservableInt = ObservableInt()
    var lightModel: ObservableInt = ObservableInt(0)

    val r: ObservableField<String> = ObservableField("0")
    val g: ObservableField<String> = ObservableField("0")
    val b: ObservableField<String> = ObservableField("0")

    fun modelChange(type: Int) {
        lightModel.set(type)
    }

    fun initProperty() {
        device?.thingModel?.properties?.forEach {
            when (it.identifier) {
                "powerstate" -> {
                    deviceSwitchStatus.set(it.value.toString().toDouble().toInt() == 1)
                }
                "HSVColor" -> {
                    try {
                        val model = Gson().fromJson(it.value.toString(), HsvModel::class.java)
                        deviceHsvColor.set(Color.HSVToColor(model.toFloatArray()))
                        val rgb = model.rgb
                        r.set(rgb[0].toString())
                        g.set(rgb[1].toString())
                        b.set(rgb[2].toString())
                        // For example, with lightModel 0 and an HSV value of 75, brightness
                        // becomes 75 and the "brightness" property is ignored.
                        if (lightModel.get() == 0) {
                            brightness.set(model.value.toInt())
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
                "colorTemperature" -> {
                    colorTemperature.set(it.value.toString().toDouble().toInt())
                }
                "brightness" -> {
                    if (lightModel.get() == 1) {
                        brightness.set(it.value.toString().toDouble().toInt())
                    }
                }
            }
        }
    }

    /**
     * For example, idx 0 and value "1" give {properties=[{identifier=first property's identifier,
     * value="1"}]}.
     */
    override fun getThingModel(idx: Int, value: Any): Map<String, Any> {
        val paramMap = HashMap<String, Any>()
        paramMap["identifier"] = device?.thingModel!!.properties[idx].identifier
        paramMap["value"] = value
        if (idx == 0) {
            // The switch is updated before any request is sent. Only the String "1" sets it true;
            // an Int 1 is not equal to "1" and sets it false.
            deviceSwitchStatus.set(value == "1")
        }
        val maps = HashMap<String, Any>()
        maps["properties"] = arrayListOf(paramMap)
        return maps
    }

    fun modifyDeviceMode(map: HashMap<String, Any>) {
        // On any result other than Resource.Success, nothing is refreshed.
        viewModelScope.launch {
            val result = resp.modifyDeviceMode(map)
            if (result is Resource.Success) {
                getDeviceInfo()
            }
        }
    }


}
