/*
 * Lists saved light modes from BaseAdapter's list, each drawn as a coloured circle with the mode
 * name. A tap sends (code, value) pairs to action and a long press passes the mode to longAction.
 * Every value is read from the mode's thingModel properties by identifier. modelType 0 uses an
 * "HSVColor" JSON property; other types use "colorTemperature" and "brightness".
 */
package com.meldevik.smarthome.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.gson.Gson
import com.meldevik.smarthome.data.remote.DeviceRgbModuleModel
import com.meldevik.smarthome.data.remote.HsvModel
import com.meldevik.smarthome.databinding.ItemRgbLightModelBinding
import com.meldevik.smarthome.utils.ColorPickGradient

class RgbLightModelAdapter(
    val action: (Int, Any) -> Unit,
    private val longAction: (DeviceRgbModuleModel) -> Unit
) : BaseAdapter<DeviceRgbModuleModel, ItemRgbLightModelBinding>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemRgbLightModelBinding> {
        val binding = ItemRgbLightModelBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemRgbLightModelBinding>,
        position: Int
    ) {
        val model = list[position]

        holder.bind.circle.setColor(
            if (model.modelType == 0) {
                // The HSVColor JSON is parsed with Gson. A missing property falls back to
                // HsvModel(0,0,0), which HSVToColor draws as black because its value is 0.
                val hsv =
                    model.thingModel.properties.firstOrNull { it.identifier == "HSVColor" }
                        ?.let {
                            Gson().fromJson(it.value.toString(), HsvModel::class.java)
                        } ?: HsvModel(0f, 0f, 0f)
                Color.HSVToColor(hsv.toFloatArray())
            } else {
                // The temperature is scaled by 1/100 for ColorPickGradient.getColor, so 70 gives
                // 0.7. A mode without the property is drawn with 0.5.
                model.thingModel.properties.firstOrNull { it.identifier == "colorTemperature" }
                    ?.let {
                        ColorPickGradient().getColor(it.value.toString().toFloat() / 100)
                    } ?: ColorPickGradient().getColor(0.5f)
            }
        )

        holder.bind.itemName.text = model.modeName

        holder.itemView.setOnClickListener {
            // HSV modes send code 3 with the parsed HsvModel and stop there, so this row never
            // sends brightness or temperature.
            if (model.modelType == 0) {
                val hsv =
                    model.thingModel.properties.firstOrNull { it.identifier == "HSVColor" }
                        ?.let { property ->
                            Gson().fromJson(property.value.toString(), HsvModel::class.java)
                        } ?: HsvModel(0f, 0f, 0f)
                action.invoke(3, hsv)
                return@setOnClickListener
            }
            model.thingModel.properties.forEach { property ->
                if (property.identifier == "colorTemperature")
                    action.invoke(2, property.value.toString().toDouble().toInt())
                else if (property.identifier == "brightness")
                    action.invoke(1, property.value.toString().toDouble().toInt())
            }
        }


        // Returning true marks the long press as handled, so no click follows it.
        holder.itemView.setOnLongClickListener {
            longAction.invoke(model)
            true
        }

    }

}
