/*
 * Edits a spotlight step of a scene, made of an on/off switch and a brightness level. Two
 * observable fields shared with the layout hold the state. They are first filled from obj's
 * properties, and the switch image and seek bar then change them. The confirm button turns them
 * into a device action and passes it with position to action.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.meldevik.smarthome.databinding.DialogSceneSpotLightBinding

class SceneSpotlightDialogFragment(
    val position: Int,
    val obj: JsonObject,
    val action: (Int,JsonObject)->Unit
) : BaseBottomSheetDialogFragment() {
    private val deviceSwitch = ObservableBoolean()
    /**
     * Brightness starts at 1 and keeps that value if obj has no brightness property.
     */
    private val brightness = ObservableInt(1)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogSceneSpotLightBinding.inflate(inflater, container, false)
        binding.deviceSwitch = deviceSwitch
        binding.brightness = brightness
        binding.sureButton.setOnClickListener {
            val j = JsonObject()
            j.addProperty("deviceId",obj.asJsonObject["deviceId"].asInt)
            val properties = JsonArray()
            val pro = JsonObject()
            pro.addProperty("name","powerstate")
            // Brightness is sent only while the light is on: on at 40 gives
            // [{powerstate,1},{brightness,40}], while off gives only [{powerstate,0}].
            pro.addProperty("value",if(deviceSwitch.get()) 1 else 0)
            properties.add(pro)
            if(deviceSwitch.get()){
                val pro1 = JsonObject()
                pro1.addProperty("name","brightness")
                pro1.addProperty("value",brightness.get())
                properties.add(pro1)
            }
            j.add("properties",properties)
            action.invoke(position,j)
            dismissAllowingStateLoss()
        }
        binding.cancelButton.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.deviceSwitchImg.setOnClickListener {
            deviceSwitch.set(!deviceSwitch.get())
        }
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Every progress change updates brightness, whether the user made it or not.
                brightness.set(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }
        })
        // obj must hold a properties array; the loading below runs after all listeners are
        // attached.
        val pro = obj.getAsJsonObject().getAsJsonArray("properties")
        for (i in pro){
            // Names other than powerstate and brightness are ignored. A powerstate value other
            // than 1 leaves the switch off.
            when(i.asJsonObject["name"].asString){
                "powerstate" ->{
                    val v = i.asJsonObject["value"].asInt
                    deviceSwitch.set(v == 1)
                }
                "brightness" ->{
                    brightness.set(i.asJsonObject["value"].asInt)
                }
            }
        }

        return binding.root
    }
}
