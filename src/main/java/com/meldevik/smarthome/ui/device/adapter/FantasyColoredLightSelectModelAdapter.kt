/*
 * Lists WaterLightSpec entries for picking a light mode and passes the tapped entry itself, not
 * its index, to the action callback.
 */
package com.meldevik.smarthome.ui.device.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldevik.smarthome.adapters.BaseAdapter
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.data.remote.WaterLightSpec
import com.meldevik.smarthome.databinding.ItemFantasyColoredLightSelectModelBinding

/**
 * 灯光模式选择
 **/
class FantasyColoredLightSelectModelAdapter(val action: (WaterLightSpec) -> Unit) :
    BaseAdapter<WaterLightSpec, ItemFantasyColoredLightSelectModelBinding>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemFantasyColoredLightSelectModelBinding> {
        return CommonViewHolder(
            ItemFantasyColoredLightSelectModelBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemFantasyColoredLightSelectModelBinding>,
        position: Int
    ) {
        val itemData = list[position]
        holder.bind.item = itemData
        // The lambda closes over itemData from this bind, so a tap on a recycled view reports
        // whichever spec was bound to that view most recently.
        holder.itemView.setOnClickListener {
            action(itemData)
        }
    }
}
