/*
 * Loads a scene device's product description and prepares it for data binding. getProductInfo
 * fetches the product through SceneRepository, puts the product name into title, and fills
 * propertys according to signal and product type. getProductKey is a separate load: it fetches the
 * key list through DeviceRepository and posts it to keyLiveData. The two calls do not depend on
 * each other, and a failed product fetch changes nothing.
 */
package com.meldevik.smarthome.ui.scene.vm

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.SceneRepository
import com.meldevik.smarthome.data.remote.DeviceKeyModel
import com.meldevik.smarthome.data.remote.DeviceProductInfo
import com.meldevik.smarthome.data.remote.Property
import com.meldevik.smarthome.data.remote.SceneDevice
import kotlinx.coroutines.launch

class SceneChooseDevicePropertyViewModel(
    val device: SceneDevice,
    val resp: SceneRepository,
    private val deviceResp: DeviceRepository
) : ViewModel() {

    /**
     * Default shown until a successful product fetch replaces it with the product name plus a
     * suffix.
     */
    val title = ObservableField<String>("设备设置")
    /**
     * initData only appends to this list.
     */
    val propertys = ObservableArrayList<Property>()
    /**
     * Set only in the MESH curtain case. Otherwise it keeps the ObservableInt default of 0, as
     * deviceScope does.
     */
    val switchStatus = ObservableInt()
    val deviceScope = ObservableInt()
    val keyList = ObservableArrayList<DeviceKeyModel>()
    /**
     * Receives the Resource exactly as getKeyList returns it, so observers see failures too.
     */
    val keyLiveData = MutableLiveData<Resource<List<DeviceKeyModel>>>()

    fun getProductInfo() {
        viewModelScope.launch {
            // Only a Success carrying a non-null value updates title and propertys. Every other
            // outcome is dropped.
            when (val data = resp.getProductInfo(device.productId)) {
                is Resource.Success -> {
                    data.value?.let {
                        title.set("${it.productName}设置")
                        initData(it)
                    }
                }

                else -> {}
            }
        }
    }

    fun getProductKey() {
        viewModelScope.launch {
            val result = deviceResp.getKeyList(device.id, device.productId, "")
            keyLiveData.postValue(result)
        }
    }

    private fun initData(productInfo: DeviceProductInfo) {
        // Both conditions must hold. A curtain with any other signalType falls to the final
        // branch.
        if (productInfo.signalType == "MESH" && productInfo.productType == "curtain") {
            // The value goes through toString then toInt, so a value of 1 gives "1" and then 1. A
            // non-numeric value throws, and this line together with the next needs at least four
            // properties.
            switchStatus.set(productInfo.thingModel.properties[0].value.toString().toInt())
            deviceScope.set(productInfo.thingModel.properties[3].value.toString().toInt())
            // Unlike the other branches, this one adds the properties from toSceneThingModel
            // rather than from the raw thingModel.
            propertys.addAll(productInfo.toSceneThingModel().properties)
        } else if (productInfo.productType == "light_ct") {
            // toMutableList makes a new list, so the removal below leaves productInfo's own list
            // intact. removeLast throws if the list is empty.
            val temp = productInfo.thingModel.properties.toMutableList()
            //移除最后的一个
            temp.removeLast()
            propertys.addAll(temp)
        } else {
            propertys.addAll(productInfo.thingModel.properties)
        }

    }
}
