/*
 * Turns a property index and value into a one-property request map. It also copies powerstate and
 * lampstriplength from the device's thing model into the switch and length observables.
 */
package com.meldevik.smarthome.ui.device.vm

import androidx.databinding.ObservableInt
import com.meldevik.smarthome.data.DeviceRepository

class DeviceFantasyColoredLightViewModel(deviceId: String, resp: DeviceRepository) :
    DeviceViewModel(deviceId, resp) {
    /**
     * Stays 50 until initProperty finds lampstriplength.
     */
    val length: ObservableInt = ObservableInt(50)

    override fun getThingModel(idx: Int, value: Any): Map<String, Any> {
        device?.let {
            val req = HashMap<String, Any>()

            // thingModel is asserted non-null, so a device without one throws here.
            req["identifier"] = it.thingModel!!.properties[idx].identifier
            req["value"] = value

            return hashMapOf("properties" to arrayListOf(req))
        }

        return emptyMap()
    }

    fun initProperty() {
        device?.thingModel?.properties?.forEach {
            when (it.identifier) {
                "powerstate" -> {
                    // Parsed through Double so "1.0" works; only exactly 1 turns the switch on.
                    val status = it.value.toString().toDouble().toInt()
                    switchStatus.set(status == 1)
                }
                "lampstriplength" -> {
                    val len = it.value.toString().toDouble().toInt()
                    length.set(len)
                }
            }
        }
    }
}
