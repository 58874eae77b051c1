/*
 * Builds the property list shown when a light device is chosen for a scene. init stores the
 * SceneDevice and must run before loadProductInfo, otherwise the product lookup uses an empty id.
 * On a successful lookup, initData reshapes the product's properties, inserts a synthetic mode
 * entry and copies the scene device's saved values onto matching identifiers.
 */
package com.meldevik.smarthome.ui.device.vm

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.SceneRepository
import com.meldevik.smarthome.data.remote.DeviceProductInfo
import com.meldevik.smarthome.data.remote.Property
import com.meldevik.smarthome.data.remote.SceneDevice
import kotlinx.coroutines.launch

class SceneChooseDeviceLightCPropertyViewModel(val resp: SceneRepository) : ViewModel() {
    private var mDevice: SceneDevice? = null
    val productInfo = ObservableField<DeviceProductInfo>()
    val propertys = ObservableArrayList<Property>()
    val switchStatus = ObservableInt()

    fun init(device: SceneDevice) {
        mDevice = device
    }


    fun loadProductInfo() {
        viewModelScope.launch {
            val value = resp.getProductInfo(mDevice?.productId ?: "")
            when (value) {
                is Resource.Success -> value.value?.let {
                    initData(it)
                }
                else -> {}
            }
        }
    }

    private fun initData(info: DeviceProductInfo) {
        productInfo.set(info)
        val temps = info.thingModel.properties.toMutableList()

        // The mode entry is a bool with options 0 and 1; its value is 0 when the scene device has
        // an HSVColor property and 1 otherwise.
        val property = Property(
            Gson().fromJson(
                Gson().toJson(hashMapOf(
                    "type" to "bool", "specs" to hashMapOf(
                        "0" to "RGB",
                        "1" to "色温"
                    )
                )), JsonObject::class.java
            ), "model", "模式", mDevice?.thingModel?.properties?.find { p ->
                p.identifier == "HSVColor"
            }?.let {
                "0"
            } ?: kotlin.run {
                "1"
            })
        val index = mDevice?.thingModel?.properties?.find { p ->
            p.identifier == "HSVColor"
        }?.let {
            2
        } ?: kotlin.run {
            3
        }
        // Drops index 2 when HSVColor is present, else index 3, and then inserts the mode entry at
        // 1, so [a,b,c,d,e] with HSVColor becomes [a,mode,b,d,e]. The list must be longer than the
        // removed index, or removeAt throws.
        temps.removeAt(index)
        temps.add(1, property)
        // Appends without clearing, so a second call leaves the earlier entries in place.
        propertys.addAll(temps)


        mDevice?.thingModel?.properties?.find { p ->
            p.identifier == "powerstate"
        } ?: kotlin.run {
            // If the scene device has no powerstate property, the first entry gets the value 1.
            propertys.get(0).value = "1"
        }

        mDevice?.thingModel?.properties?.let { dt ->
            dt.forEach { pt ->
                val ptAd = propertys.find { p ->
                    p.identifier == pt.identifier
                }
                ptAd?.let {
                    it.value = pt.value
                }
            }
        }
    }


}
