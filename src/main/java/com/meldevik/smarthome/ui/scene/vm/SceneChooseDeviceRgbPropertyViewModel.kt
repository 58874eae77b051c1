/*
 * Builds the editable property list for a colour-light scene device from its product description.
 * loadProductInfo fetches the product, and on success initData reshapes its properties before
 * overlaying the scene device's saved values. For types other than light_cc, one product property
 * is dropped. Every type gets a synthetic "model" property at index 1, and whether the device has
 * a saved HSVColor decides which entry is dropped and the default mode.
 */
package com.meldevik.smarthome.ui.scene.vm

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

class SceneChooseDeviceRgbPropertyViewModel(
    val device: SceneDevice,
    val resp: SceneRepository,
) : ViewModel() {

    val productInfo = ObservableField<DeviceProductInfo>()
    val propertys = ObservableArrayList<Property>()
    val switchStatus = ObservableInt()

    fun loadProductInfo() {
        viewModelScope.launch {
            when (val data = resp.getProductInfo(device.productId)) {
                is Resource.Success -> {
                    data.value?.let {
                        initData(it)
                    }
                }

                else -> {}
            }
        }
    }


    private fun initData(productInfo: DeviceProductInfo) {

        productInfo.apply {
            this@SceneChooseDeviceRgbPropertyViewModel.productInfo.set(this)
            val list = thingModel.properties.toMutableList()
            // Describes the "model" property as a bool whose specs map option keys to labels.
            // light_cc gets only option "0", and other types get "0" and "1".
            val specMap = HashMap<String, Any>()
            if (device.productType == "light_cc") {
                specMap["type"] = "bool"
                specMap["specs"] = hashMapOf(
                    "0" to "RGB",
                )
            } else {
                specMap["type"] = "bool"
                specMap["specs"] = hashMapOf(
                    "0" to "RGB",
                    "1" to "色温"
                )
            }
            // A saved HSVColor entry drives both the removal index and the default mode below.
            var property =device.thingModel.properties.firstOrNull { it.identifier=="HSVColor" }
            if(device.productType != "light_cc"){
                // This indexes the original list. With [a,b,c,d] and HSVColor saved, c at index 2
                // is removed, giving [a,b,d]. Without HSVColor saved, d at index 3 is removed, so
                // the list needs at least four entries.
                var index = if(property == null) 3 else 2
                list.removeAt(index)
            }
            if (device.productType == "light_cc") {
                // Inserting at index 1 shifts later entries right but keeps the original first
                // property at index 0.
                list.add(
                    1,
                    Property(
                        Gson().fromJson(Gson().toJson(specMap), JsonObject::class.java),
                        "model",
                        "模式",
                        "0"
                    )
                )
            } else {
                list.add(
                    1,
                    Property(
                        Gson().fromJson(Gson().toJson(specMap), JsonObject::class.java),
                        "model",
                        "模式",
                        if(property == null) "1" else "0"
                    )
                )
            }
            this@SceneChooseDeviceRgbPropertyViewModel.propertys.addAll(list)
            var powerstate = device.thingModel.properties.firstOrNull { it.identifier == "powerstate" }
            // Index 0 is still the product's first property, because the insertion happened at
            // index 1.
            if(powerstate == null){
                propertys[0].value = "1"
            }
            // This also updates the synthetic "model" entry if the device has saved a property
            // with that identifier.
            device.thingModel.properties.forEach { item1 ->
                val item = propertys.firstOrNull { it.identifier == item1.identifier }
                if (item != null) {
                    item.value = item1.value
                }
            }
        }
    }
}
