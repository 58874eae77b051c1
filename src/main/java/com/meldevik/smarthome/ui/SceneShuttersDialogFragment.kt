/*
 * Edits a shutter step of a scene: it starts from the device's existing first property, lets the
 * user pick a command label and returns the updated action. Three observable fields hold the
 * label, the property name and its value. initKey fills them from obj, and getKeyInfo rewrites
 * them for a picked label. onSure packs them into {deviceId, properties:[...]}, passes that to
 * action and then closes the sheet.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.meldevik.smarthome.databinding.DialogFragmentSceneShutterBinding

class SceneShuttersDialogFragment(val index: Int, val obj: JsonObject, val action: (Int,JsonObject)->Unit) : BaseBottomSheetDialogFragment() {
    val selectKey = ObservableField<String>()
    private val selectIdentifier = ObservableField<String>()
    private val selectIdentifierValue = ObservableInt(0)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogFragmentSceneShutterBinding.inflate(inflater,container,false)
        binding.dialog = this
        initKey()
        return binding.root
    }

    private fun initKey() {
        // obj needs a non-empty properties array whose first entry has displayName, name and
        // value. If any of these is missing, this throws while the view is being created.
        val pro = obj.getAsJsonArray("properties")[0].asJsonObject
        selectKey.set(pro["displayName"].asString)
        selectIdentifier.set(pro["name"].asString)
        selectIdentifierValue.set(pro["value"].asInt)
    }

    fun onSure() {
        val j = JsonObject()
        j.addProperty("deviceId",obj.asJsonObject["deviceId"].asInt)
        val properties = JsonArray()
        val pro = JsonObject()
        pro.addProperty("name",selectIdentifier.get())
        pro.addProperty("value",selectIdentifierValue.get())
        pro.addProperty("displayName",selectKey.get())
        properties.add(pro)
        j.add("properties",properties)
        action.invoke(index,j)
        dismissAllowingStateLoss()
    }

    /**
     * Sets the label and, for a known label, the property pair behind it: "打开" gives powerstate 1,
     * and "关闭" gives powerstate 0. An unknown label changes only selectKey, so the previous name
     * and value stay.
     */
    fun getKeyInfo(key: String) {
        selectKey.set(key)
        when(key){
            "停止"->{
                selectIdentifier.set("stop")
                selectIdentifierValue.set(0)
            }
            "关闭"->{
                selectIdentifier.set("powerstate")
                selectIdentifierValue.set(0)
            }
            "打开"->{
                selectIdentifier.set("powerstate")
                selectIdentifierValue.set(1)
            }
            "透光"->{
                selectIdentifier.set("powerstate_down")
                selectIdentifierValue.set(0)
            }
            "上遮光"->{
                selectIdentifier.set("powerstate_up")
                selectIdentifierValue.set(0)
            }
            "下遮光"->{
                selectIdentifier.set("powerstate_down")
                selectIdentifierValue.set(0)
            }
        }
    }
}
