/*
 * Lets the user pick a mode for one device in a scene and hands the edited device back through a
 * callback. On view creation it seeds the observable `type` from the first entry of the device's
 * `properties` array; the bound layout changes it via `onModeChange`. `onSure` builds a fresh
 * device object holding only the `deviceId` and a single `mode` property, then passes it with
 * `index` to `action`. `onCancel` closes the dialog without calling `action`.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableInt
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.meldevik.smarthome.databinding.DialogFragmentElectricBedSettingBinding

class SceneBedBottomDialog(val index: Int, val obj:JsonObject, val action: (Int, JsonObject) -> Unit) :
    BaseBottomSheetDialogFragment() {


    val type = ObservableInt()



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DialogFragmentElectricBedSettingBinding.inflate(layoutInflater, container, false)
        binding.dialog = this
        // Only the first property is read, and it is taken to hold the mode as an int; an empty
        // `properties` array makes `first()` throw.
        type.set(obj.get("properties").asJsonArray.first().asJsonObject.get("value").asInt)
        return binding.root
    }


    fun onModeChange(type: Int) {
        this.type.set(type)
    }

    fun onSure() {

        val index = index
        val deviceObj = JsonObject()
        deviceObj.addProperty("deviceId",obj.get("deviceId").asInt)
        val array = JsonArray()
        val jsonObj = JsonObject()
        jsonObj.addProperty("name","mode")
        jsonObj.addProperty("value",type.get())
        // Modes 34, 4 and 14 get a display name; any other value is still sent, but with an empty
        // `displayName`.
        jsonObj.addProperty("displayName",
            when (type.get()) {
                34 -> "零重力模式"
                4 -> "影院模式"
                14 -> "睡眠模式"
                else -> ""
            }
        )
        array.add(jsonObj)
        deviceObj.add("properties", array)



        // The dialog is dismissed before `action` runs, so the caller receives the result after
        // the dismissal has been requested.
        dismissAllowingStateLoss()
        action(index, deviceObj)
    }

    fun onCancel() {
        dismissAllowingStateLoss()
    }


}
