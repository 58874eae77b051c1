/*
 * Offers a bottom-sheet choice of power amplifier input and gives the caller a one-property scene
 * action for it. onModeChange stores the chosen mode in type. onSure turns that mode into JSON,
 * passes it with index to action and closes the sheet. onCancel closes the sheet without calling
 * action.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ObservableField

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.meldevik.smarthome.databinding.DialogFragmentPowerAmplifier1Binding

/**
 * Builds the same payload as ScenePowerAmplifierSourceDialog but inflates a different layout. obj
 * supplies only deviceId.
 */
class ScenePowerAmplifierDialog(val index: Int, val obj: JsonObject,val action: (Int,JsonObject)->Unit) : BaseBottomSheetDialogFragment() {

    /**
     * Holds the last mode passed to onModeChange and stays null until one is chosen.
     */
    val type = ObservableField<String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogFragmentPowerAmplifier1Binding.inflate(inflater,container,false)

        return binding.root
    }


    fun onSure() {
        val j = JsonObject()
        j.addProperty("deviceId",obj.asJsonObject["deviceId"].asInt)
        val properties = JsonArray()
        val pro = JsonObject()
        pro.addProperty("name",type.get())
        pro.addProperty("value",1)
        // Maps the mode to a source label: for example, "left" gives displayName "hdmi3". An unset
        // or unknown mode falls to the else branch and gets an empty label.
        when(type.get()){
            "up"->pro.addProperty("displayName","hdmi1")
            "down"->pro.addProperty("displayName","hdmi2")
            "left"->pro.addProperty("displayName","hdmi3")
            "mute"->pro.addProperty("displayName","hdmi4")
            else ->pro.addProperty("displayName","")
        }
        properties.add(pro)
        j.add("properties",properties)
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
