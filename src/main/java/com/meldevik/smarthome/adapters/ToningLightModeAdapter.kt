/*
 * Lists light modes, colouring each row's dot from the mode's colorTemperature property and
 * showing the mode name. A tap and a long press each hand the row's DeviceRgbModuleModel to a
 * separate callback. Rows come from the list kept by BaseAdapter.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldevik.smarthome.data.remote.DeviceRgbModuleModel
import com.meldevik.smarthome.databinding.ItemToninglightModeBinding
import com.meldevik.smarthome.utils.ColorPickGradient

/**
 * 调光灯模式列表
 */
class ToningLightModeAdapter(val action: (DeviceRgbModuleModel) -> Unit,private val longClick:(DeviceRgbModuleModel)->Unit) : BaseAdapter<DeviceRgbModuleModel, ItemToninglightModeBinding>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemToninglightModeBinding> {
        val bind =
            ItemToninglightModeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommonViewHolder(bind)
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemToninglightModeBinding>,
        position: Int
    ) {
        val data=list[position]
        //色温决定圆点颜色
        val yInitValue = data.thingModel.properties.firstOrNull { it.identifier == "colorTemperature" }

        // The property value goes through toString and toFloat and is then divided by 100, so a
        // value of 50 asks the gradient for the colour at 0.5.
        holder.bind.circle.setColor(ColorPickGradient().getColor(yInitValue!!.value.toString().toFloat() / 100))

        holder.bind.textView201.text= data.modeName

        holder.itemView.setOnClickListener {
            action.invoke(data)
        }

        holder.itemView.setOnLongClickListener {
            longClick.invoke(data)

            // Returning true consumes the long press, so the plain click callback does not also
            // fire for it.
            return@setOnLongClickListener true
        }
    }
}
