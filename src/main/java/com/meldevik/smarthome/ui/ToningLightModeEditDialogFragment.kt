/*
 * Bottom sheet for renaming a lighting mode and replacing its color with the device's current one.
 * On open, the preview circle shows the mode's saved color, read from the mode's own thing model,
 * and the refresh control repaints it from the separate thingModel passed in. Confirming builds a
 * map of id, name and property list from that passed-in thingModel, hands it to the action
 * callback, then dismisses. The type argument selects HSV handling for 0 and color temperature
 * plus brightness for anything else, including the default of 1.
 */
package com.meldevik.smarthome.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.meldevik.smarthome.data.remote.DeviceRgbModuleModel
import com.meldevik.smarthome.data.remote.HsvModel
import com.meldevik.smarthome.data.remote.ThingModel
import com.meldevik.smarthome.databinding.DialogFragmentToninglightModeBinding
import com.meldevik.smarthome.utils.ColorPickGradient
import org.json.JSONObject

class ToningLightModeEditDialogFragment(
    val model: DeviceRgbModuleModel,
    val thingModel: ThingModel,
    val type: Int = 1,
    val action: (HashMap<String, Any>) -> Unit,
) : BaseBottomSheetDialogFragment() {

    /**
     * Seeded from the saved mode name and exposed to the layout through binding.vm; its current
     * value is read only when the result map is built.
     */
    val modeName = ObservableField(model.modeName)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogFragmentToninglightModeBinding.inflate(layoutInflater)
        binding.vm = this
        // The saved-color branch follows model.modelType, while the refresh and confirm paths
        // follow the type argument, so the two can disagree.
        binding.circle2.setColor(
            if (model.modelType == 0) {
                // The saved HSVColor property must exist here, or the !! throws.
                val hsVModel = Gson().fromJson(
                    model.thingModel.properties.firstOrNull { it.identifier == "HSVColor" }!!.value.toString(),
                    HsvModel::class.java
                )
                val colorFloat = hsVModel.toFloatArray()
                Color.HSVToColor(colorFloat)
            } else {
                val property = model.thingModel.properties.firstOrNull { it.identifier == "colorTemperature" }
                // Temperature is divided by 100 before the gradient lookup, so a stored 50 asks
                // for 0.5f; a missing property becomes the text null, which toFloat rejects with a
                // NumberFormatException.
                ColorPickGradient().getColor(property?.value.toString().toFloat() / 100f)
            }
        )
        binding.getCurrentColorTv.setOnClickListener {
            binding.circle2.setColor(
                if (type == 0) {
                    val property = thingModel.properties.firstOrNull { it.identifier == "HSVColor" }
                    // Without an HSVColor property in the passed-in thingModel the preview falls
                    // back to white rather than throwing.
                    if (property != null) {
                        // The value is serialized with Gson and reparsed as a JSONObject to read
                        // its Hue, Saturation and Value keys; getDouble throws if any key is
                        // absent.
                        val jsonObject = JSONObject(Gson().toJson(property.value))
                        Color.HSVToColor(floatArrayOf(
                            jsonObject.getDouble("Hue").toFloat(),
                            jsonObject.getDouble("Saturation").toFloat(),
                            jsonObject.getDouble("Value").toFloat(),
                        ))
                    } else Color.WHITE
                } else {
                    val property = thingModel.properties.firstOrNull { it.identifier == "colorTemperature" }
                    ColorPickGradient().getColor(property?.value.toString().toFloat() / 100f)
                }
            )
        }
        binding.cancelTv.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.configBtn.setOnClickListener {
            action(hashMapOf<String, Any>().also {
                it["id"] = model.id
                // The string template turns a null name into the text null instead of leaving the
                // key out.
                it["modeName"] = "${modeName.get()}"
                val props = mutableListOf<Any>()
                // Type 0 sends one HSVColor entry; any other type sends colorTemperature followed
                // by brightness, and each required property must be present or the !! throws
                // before action runs.
                if (type == 0) {
                    val property = thingModel.properties.firstOrNull { it.identifier == "HSVColor" }!!
                    props.add(hashMapOf(
                        "name" to property.name,
                        "identifier" to "HSVColor",
                        "value" to property.value,
                        "dataType" to property.dataType
                    ))
                } else {
                    val property = thingModel.properties.firstOrNull { it.identifier == "colorTemperature" }!!
                    val property2 = thingModel.properties.firstOrNull { it.identifier == "brightness" }!!
                    props.add(hashMapOf(
                        "name" to property.name,
                        "identifier" to "colorTemperature",
                        "value" to property.value,
                        "dataType" to property.dataType
                    ))
                    props.add(hashMapOf(
                        "name" to property2.name,
                        "identifier" to "brightness",
                        "value" to property2.value,
                        "dataType" to property2.dataType
                    ))
                }
                it["thingModel"] = hashMapOf("properties" to props)
            })
            // Dismissal happens only after the callback returns, and the state-loss variant lets
            // it go ahead even after the host has saved its state.
            dismissAllowingStateLoss()
        }
        return binding.root
    }
}
