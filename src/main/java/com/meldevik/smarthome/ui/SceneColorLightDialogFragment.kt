/*
 * Edits one scene device entry with a power toggle and two sliders for brightness and color
 * temperature, then returns a rebuilt entry through action. The three observable fields are the
 * shared state: initData seeds them from obj, the bound layout and seek-bar listeners change them,
 * and the confirm handler reads them. The result keeps obj's deviceId and adds a fresh properties
 * array, and position is passed through unchanged so the caller can tell which entry it replaces.
 * Cancel dismisses without calling action.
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
import com.meldevik.smarthome.databinding.DialogSceneColorlightBinding

class SceneColorLightDialogFragment(
    val position: Int,
    val obj: JsonObject,
    val action: (Int, JsonObject) -> Unit
) : BaseBottomSheetDialogFragment() {
    /**
     * The default of 10 here and on the next line stays in place when obj has no matching
     * property.
     */
    private val brightness = ObservableInt(10)
    private val colorTemperature = ObservableInt(10)
    private val deviceSwitch = ObservableBoolean()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogSceneColorlightBinding.inflate(layoutInflater)
        binding.deviceSwitch = deviceSwitch
        binding.brightness = brightness
        binding.colorTemperature = colorTemperature
        // Tapping only flips the flag; which properties get sent is decided when confirm is
        // pressed.
        binding.deviceSwitchImg.setOnClickListener { deviceSwitch.set(!deviceSwitch.get()) }
        binding.cancelButton.setOnClickListener { dismissAllowingStateLoss() }
        binding.sureButton.setOnClickListener {
            action(position, JsonObject().apply {
                addProperty("deviceId", obj.asJsonObject.get("deviceId").asInt)
                val jsonArray = JsonArray()
                // A switched-on device sends brightness and color temperature but no powerstate; a
                // switched-off one sends only a powerstate entry, so the slider values are
                // dropped.
                if (deviceSwitch.get()) {
                    jsonArray.add(JsonObject().apply {
                        addProperty("name", "brightness")
                        addProperty("value", brightness.get())
                    })
                    jsonArray.add(JsonObject().apply {
                        addProperty("name", "colorTemperature")
                        addProperty("value", colorTemperature.get())
                    })
                } else {
                    jsonArray.add(JsonObject().apply {
                        addProperty("name", "powerstate")
                        addProperty("value", if (deviceSwitch.get()) 1 else 0)
                    })
                }
                add("properties", jsonArray)
            })
            dismissAllowingStateLoss()
        }
        binding.appCompatSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Every progress change is copied, whether it comes from the user or from code.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                colorTemperature.set(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        binding.brightnessSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                brightness.set(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        initData()
        return binding.root
    }

    /**
     * Walks obj's properties array in order and skips unknown names, so later entries overwrite
     * earlier ones: [colorTemperature 40, powerstate 0] leaves the switch off, while [powerstate
     * 0, colorTemperature 40] leaves it on.
     */
    private fun initData() {
        val propertiesJsonArray = obj.asJsonObject.getAsJsonArray("properties")
        for (item in propertiesJsonArray) {
            when (item.asJsonObject.get("name").asString) {
                "brightness" -> {
                    brightness.set(item.asJsonObject.get("value").asInt)
                }

                "powerstate" -> {
                    deviceSwitch.set(item.asJsonObject.get("value").asInt == 1)
                }

                "colorTemperature" -> {
                    // A stored color temperature counts as the device being on, matching how
                    // confirm writes an on entry.
                    deviceSwitch.set(true)
                    colorTemperature.set(item.asJsonObject.get("value").asInt)
                }
            }
        }
    }


}
