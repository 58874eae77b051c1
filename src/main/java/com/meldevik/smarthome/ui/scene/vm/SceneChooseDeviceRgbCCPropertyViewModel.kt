/*
 * Loads the product description for a scene device and builds the property list the screen edits.
 * loadProductInfo fetches it through SceneRepository and passes a successful result to initData.
 * initData stores the product, copies its properties, and then overlays the values already saved
 * on the scene device. switchStatus is never written here.
 */
package com.meldevik.smarthome.ui.scene.vm

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.SceneRepository
import com.meldevik.smarthome.data.remote.DeviceProductInfo
import com.meldevik.smarthome.data.remote.Property
import com.meldevik.smarthome.data.remote.SceneDevice
import kotlinx.coroutines.launch

class SceneChooseDeviceRgbCCPropertyViewModel(
    val device: SceneDevice,
    val resp: SceneRepository,
) : ViewModel() {

    /**
     * Null until a successful load.
     */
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
            // The label reaches this field, because inside apply the bare name resolves to the
            // parameter.
            this@SceneChooseDeviceRgbCCPropertyViewModel.productInfo.set(this)
            // The copy is shallow, so later value assignments also change the Property objects
            // held by productInfo.
            val list = thingModel.properties.toMutableList()
            propertys.addAll(list)
            var powerstate = device.thingModel.properties.firstOrNull { it.identifier == "powerstate" }
            // When the scene device has saved no powerstate, the first property defaults to "1".
            // This assumes the product has at least one property.
            if(powerstate == null){
               propertys[0].value = "1"
            }
            // Each saved property overwrites the value of the first entry with the same
            // identifier. Saved identifiers with no match are ignored.
            device.thingModel.properties.forEach { item1 ->
                val item = propertys.firstOrNull { it.identifier == item1.identifier }
                if (item != null) {
                    item.value = item1.value
                }
            }
        }
    }
}
