/*
 * Lets the user pick a power amplifier input within a scene and returns it as a device action.
 * Binding the layout to the dialog lets its views call onModeChange, onSure and onCancel. onSure
 * builds {deviceId, properties:[{name, value 1, displayName}]}, hands it with index to action and
 * then dismisses the sheet.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ObservableField

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.meldevik.smarthome.databinding.DialogFragmentPowerAmplifierBinding

class ScenePowerAmplifierSourceDialog(val index: Int, val obj: JsonObject, val action: (Int,JsonObject)->Unit) : BaseBottomSheetDialogFragment() {
    val type = ObservableField<String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogFragmentPowerAmplifierBinding.inflate(layoutInflater,container,false)
        // Without this assignment, the layout's handlers have no dialog to call.
        binding.dialog = this
        return binding.root
    }

    fun onSure() {
        val j = JsonObject()
        // obj must hold an integer deviceId, or this line throws.
        j.addProperty("deviceId",obj.asJsonObject["deviceId"].asInt)
        val properties = JsonArray()
        val pro = JsonObject()
        pro.addProperty("name",type.get())
        pro.addProperty("value",1)
        when(type.get()){
            "up"->pro.addProperty("displayName","hdmi1")
            "down"->pro.addProperty("displayName","hdmi2")
            "left"->pro.addProperty("displayName","hdmi3")
            "mute"->pro.addProperty("displayName","hdmi4")
            else ->pro.addProperty("displayName","")
        }
        properties.add(pro)
        j.add("properties",properties)
        // The caller receives the action before the sheet is dismissed.
        action.invoke(index,j)
        dismissAllowingStateLoss()
    }

    fun onModeChange(type: String) {
        this.type.set(type)
    }

    fun onCancel() {
        dismissAllowingStateLoss()
    }
}
