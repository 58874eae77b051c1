/*
 * Holds the data-binding state for a colour light that also has a colour temperature, and turns
 * that state into request bodies. initProperty reads the device's thing-model properties by
 * identifier and copies power, HSV colour, RGB text, colour temperature and brightness into
 * observable fields. getThingModel rewrites the cached property list in place and returns the
 * whole list under "properties". modifyDeviceMode sends a map through the repository and calls
 * getDeviceInfo only on Resource.Success; the observable fields change only when initProperty runs
 * again.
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
import org.json.JSONObject

class RGBLightCCViewModel(deviceId: String, resp: DeviceRepository) :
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
                    // Only HSV parsing is guarded. If a step fails, fields set before it keep
                    // their new values and the rest keep their old ones.
                    try {
                        val model = Gson().fromJson(it.value.toString(), HsvModel::class.java)
                        // Color.HSVToColor takes the hue, saturation and value floats and returns
                        // an opaque ARGB int.
                        deviceHsvColor.set(Color.HSVToColor(model.toFloatArray()))
                        val rgb = model.rgb
                        r.set(rgb[0].toString())
                        g.set(rgb[1].toString())
                        b.set(rgb[2].toString())
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
                "colorTemperature" -> {
                    colorTemperature.set(it.value.toString().toDouble().toInt())
                }
                "brightness" -> {
                    brightness.set(it.value.toString().toDouble().toInt())
                }
            }
        }
    }

    /**
     * Needs device and thingModel to be non-null, or the !! operator throws NullPointerException,
     * and idx must be a valid index. The caller's value is assigned after the normalisation, so it
     * wins even when idx is 1 or 2.
     */
    override fun getThingModel(idx: Int, value: Any): Map<String, Any> {
        // Normalize the property at index 1 to an int and rebuild the HSV colour at index 2
        // with the current brightness as its value before sending the whole property list.
        device?.thingModel!!.properties.forEachIndexed { index, property ->
            when (index) {
                1 -> {
                    device?.thingModel!!.properties[index].value =
                        property.value.toString().toDouble().toInt()
                }
                2 -> {
                    // Throws JSONException if the stored value is not a JSON object, and nothing
                    // here catches it.
                    val json = JSONObject(property.value.toString())
                    val hsvColor = HashMap<String, Int>()
                    hsvColor["Hue"] = json.get("Hue").toString().toDouble().toInt()
                    hsvColor["Saturation"] = json.get("Saturation").toString().toDouble().toInt()
                    // For example, Hue 120.5, Saturation 80.0 and brightness 60 give {Hue=120,
                    // Saturation=80, Value=60}, with the fractions truncated by toInt.
                    hsvColor["Value"] = brightness.get().toString().toInt()
                    device?.thingModel!!.properties[index].value = hsvColor
                }
            }
        }
        device?.thingModel!!.properties[idx].value = value
        val maps = HashMap<String, Any>()
        // The map holds the device's own property list rather than a copy, so the edits above stay
        // in the cached device.
        maps["properties"] = device?.thingModel!!.properties
        return maps
    }

    fun modifyDeviceMode(map: HashMap<String, Any>) {
        // The launch is tied to viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            val result = resp.modifyDeviceMode(map)
            if (result is Resource.Success) {
                getDeviceInfo()
            }
        }
    }


}
