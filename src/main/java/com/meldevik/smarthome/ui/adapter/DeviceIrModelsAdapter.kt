/*
 * Lists DeviceModuleModel entries and reports a tapped row to action by index only. The receiver
 * has to resolve that index against the same list this adapter holds.
 */
package com.meldevik.smarthome.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldevik.smarthome.adapters.BaseAdapter
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.data.remote.DeviceModuleModel
import com.meldevik.smarthome.databinding.ItemDeviceIrModelBinding

class DeviceIrModelsAdapter(val action: (Int) -> Unit) :
    BaseAdapter<DeviceModuleModel, ItemDeviceIrModelBinding>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemDeviceIrModelBinding> {
        return CommonViewHolder(
            ItemDeviceIrModelBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemDeviceIrModelBinding>,
        position: Int
    ) {
        val item = list[position]
        holder.bind.item = item
        // The index is fixed at bind time; if the list shifts without rebinding this row, the
        // callback receives the stale index.
        holder.itemView.setOnClickListener {
            action(position)
        }
    }

}
