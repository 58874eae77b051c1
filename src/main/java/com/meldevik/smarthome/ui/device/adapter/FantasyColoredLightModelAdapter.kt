/*
 * Renders WaterLightModel rows and routes three kinds of tap to one OnDeviceModelClickListener:
 * the delete icon and the whole row report the bound position, while the timing area reports the
 * item itself.
 */
package com.meldevik.smarthome.ui.device.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldevik.smarthome.adapters.BaseAdapter
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.adapters.listener.OnDeviceModelClickListener
import com.meldevik.smarthome.data.remote.WaterLightModel
import com.meldevik.smarthome.databinding.ItemFamtasyColoredLightModelBinding

/**
 * 场景模式
 */
class FantasyColoredLightModelAdapter(val listener: OnDeviceModelClickListener) :
    BaseAdapter<WaterLightModel, ItemFamtasyColoredLightModelBinding>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemFamtasyColoredLightModelBinding> {
        return CommonViewHolder(
            ItemFamtasyColoredLightModelBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemFamtasyColoredLightModelBinding>,
        position: Int
    ) {
        val itemData = list[position]
        holder.bind.item = itemData
        // Delete and row taps hand back only an index, so the listener must look the model up in
        // its own copy of the list; the timing tap gets the WaterLightModel object directly.
        holder.bind.deleteItemImg.setOnClickListener { listener.onDeleteClick(position) }
        holder.bind.deviceTimingLl.setOnClickListener { listener.onTimingClick(itemData) }
        holder.itemView.setOnClickListener { listener.onItemClick(position) }
    }
}
