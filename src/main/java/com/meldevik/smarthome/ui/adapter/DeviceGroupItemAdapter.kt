/*
 * Displays the devices of one control group as plain rows with no click handling.
 * DeviceGroupAdapter creates one of these per group row and fills it with setList. Each bind hands
 * the ControlGroupDevice to the layout's item variable, and the layout decides what is shown.
 */
package com.meldevik.smarthome.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldevik.smarthome.adapters.BaseAdapter
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.data.remote.ControlGroupDevice
import com.meldevik.smarthome.databinding.ItemControlGroupDeviceBinding

class DeviceGroupItemAdapter : BaseAdapter<ControlGroupDevice, ItemControlGroupDeviceBinding>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemControlGroupDeviceBinding> {
        return CommonViewHolder(
            ItemControlGroupDeviceBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }


    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemControlGroupDeviceBinding>,
        position: Int
    ) {
        val item = list[position]
        holder.bind.item = item
    }


}
