/*
 * Controls an on/off light: onOff sends the opposite of the current state over the device's signal
 * channel, then flips the local state. getThingModel builds the payload as a single property,
 * looked up by index, with its value as a string.
 */
package com.meldevik.smarthome.ui.device.vm

import androidx.databinding.ObservableBoolean
import com.meldevik.smarthome.data.DeviceRepository

/**
 * 灯额控制
 */
class DeviceLightViewModel(deviceId: String, resp: DeviceRepository) :
    DeviceViewModel(deviceId, resp) {

    val deviceStatus = ObservableBoolean(false)


    /**
     * Builds {"properties": [{identifier, value}]}; for example, idx 0 with value 1 sends value
     * "1". The device and its thingModel must be non-null, or !! throws.
     */
    override fun getThingModel(idx: Int, value: Any): MutableMap<String, Any> {
        val params = arrayListOf<HashMap<String, Any>>()
        val properties = hashMapOf<String, Any>()
        properties["identifier"] =
            device?.thingModel!!.properties[idx].identifier
        properties["value"] = value.toString()
        params.add(properties)
        return hashMapOf("properties" to params)
    }



    /**
     * When the light is off, this sends "1" (and "open" for RF and IR); when it is on, it sends
     * "0"/"close". Other signal types send nothing.
     */
    fun onOff(){
        when (device?.signalType) {
            "MESH", "INVENTED" ->
                //Mesh 数据
                sendMeshData(0, if (!deviceStatus.get()) "1" else "0")
            "RF" ->
                // RF 无线电
                sendRFData(
                    0,
                    if (!deviceStatus.get()) "1" else "0",
                    if (!deviceStatus.get()) "open" else "close"
                )
            "IR" ->
                //红外数据
                sendIrData(
                    0,
                    if (!deviceStatus.get()) "1" else "0",
                    if (!deviceStatus.get()) "open" else "close"
                )
        }

        // The flip comes after sending, because each send call above reads the state from before
        // the toggle.
        deviceStatus.set(!deviceStatus.get())

    }

}
