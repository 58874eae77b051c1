/*
 * Adds curtain state on top of DeviceViewModel. It builds the payload for a single thing-model
 * property and seeds the progress value from the device's curtainPosition property.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.ui.device.vm.DeviceViewModel

class ElectricCurtainViewModel(deviceId: String, resp: DeviceRepository) :
    DeviceViewModel(deviceId, resp) {
    val curtainProgress = ObservableInt(0)
    val curtainMode = ObservableBoolean(true)
    /**
     * Returns {"properties": [{"identifier": id, "value": value}]} for the property at idx, and
     * throws if device or its thing model is null or idx is out of range.
     */
    override fun getThingModel(idx: Int, value: Any): Map<String, Any> {
        val thingModel: ArrayList<Map<String, Any>> = arrayListOf()
        val propertiesItem: MutableMap<String, Any> = hashMapOf()
        propertiesItem["identifier"] = device?.thingModel!!.properties[idx].identifier
        propertiesItem["value"] = value
        thingModel.add(propertiesItem)
        return hashMapOf("properties" to thingModel)

    }

    fun initProperty() {
        device?.thingModel?.properties?.find {
            it.identifier == "curtainPosition"
        }.apply {
            val result = this?.value?.toString()?.toDouble()?.toInt() ?: 0
            curtainProgress.set(result)
        }
    }
}
