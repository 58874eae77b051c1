/*
 * Binds DeviceEditBody rows and forwards taps on three views of each row to action as (position,
 * code, item). The codes are 0 for constraintLayout3, 1 for constraintLayout10 and 2 for testTv.
 * The caller decides what each code does.
 */
package com.meldevik.smarthome.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldevik.smarthome.adapters.BaseAdapter
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.data.remote.DeviceEditBody
import com.meldevik.smarthome.databinding.ItemSubDeviceEditBinding

class DeviceEditAdapter(val action: (Int, Int, DeviceEditBody) -> Unit) :
    BaseAdapter<DeviceEditBody, ItemSubDeviceEditBinding>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemSubDeviceEditBinding> {
        return CommonViewHolder(ItemSubDeviceEditBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ItemSubDeviceEditBinding>, position: Int) {
        val item = list[position]
        holder.bind.item = item
        holder.bind.constraintLayout3.setOnClickListener {
            // position is captured when the row is bound, so after a list change without a rebind
            // the callback gets the row's old index.
            action(position, 0, item)
        }
        holder.bind.constraintLayout10.setOnClickListener {
            action(position, 1, item)
        }
        holder.bind.testTv.setOnClickListener {
            action(position, 2, item)
        }
    }

}
