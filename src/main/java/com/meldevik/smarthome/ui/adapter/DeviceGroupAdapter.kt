/*
 * Renders control groups, each row holding a nested device list, and routes taps to
 * OnDeviceGroupClickListener. The select image reports the row position. The row body reports the
 * first device's id with the group id. The delete text reports only the group id.
 */
package com.meldevik.smarthome.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldevik.smarthome.adapters.BaseAdapter
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.adapters.listener.OnDeviceGroupClickListener
import com.meldevik.smarthome.data.remote.DeviceControlGroupModel
import com.meldevik.smarthome.databinding.ItemControlGroupBinding

class DeviceGroupAdapter(val listener: OnDeviceGroupClickListener) :
    BaseAdapter<DeviceControlGroupModel, ItemControlGroupBinding>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemControlGroupBinding> {
        return CommonViewHolder(
            ItemControlGroupBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemControlGroupBinding>,
        position: Int
    ) {
        val item = list[position]
        // A new inner adapter is made on every bind, so a recycled row rebuilds its nested list
        // from item.list each time.
        val adapter = DeviceGroupItemAdapter()
        holder.bind.item = item
        holder.bind.deviceRv.adapter = adapter
        adapter.setList(item.list)
        holder.bind.selectImg.setOnClickListener { listener.onSelectClick(position) }
        holder.bind.groupItemCl.setOnClickListener {
            listener.onGroupClick(
                item.list.first().deviceId,
                item.groupId
            )
        }
        holder.bind.delTv.setOnClickListener { listener.onDeleteClick(item.groupId) }
    }

}
