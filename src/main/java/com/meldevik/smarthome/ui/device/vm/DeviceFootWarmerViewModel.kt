/*
 * Builds a one-property set request, always sending the value as its string form.
 */
package com.meldevik.smarthome.ui.device.vm

import com.meldevik.smarthome.data.DeviceRepository

class DeviceFootWarmerViewModel(deviceId: String, resp: DeviceRepository) :
    DeviceViewModel(deviceId, resp) {

    override fun getThingModel(idx: Int, value: Any): Map<String, Any> {
        val req = HashMap<String, Any>()
        // The !! covers the whole chain, so a null device or thingModel throws
        // NullPointerException.
        val properties = device?.thingModel!!.properties[idx]
        req["identifier"] = properties.identifier
        req["value"] = value.toString()
        return hashMapOf("properties" to arrayListOf(req))
    }
}
