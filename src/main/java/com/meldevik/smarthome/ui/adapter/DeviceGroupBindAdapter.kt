/*
 * Lists DeviceBindModel rows whose radio button toggles each item's flag in place, calls action,
 * then redraws the row. DiffUtil treats rows with equal deviceId as the same item and compares
 * their contents with equals, so a newly submitted list only rebinds rows that differ.
 */
package com.meldevik.smarthome.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.data.remote.DeviceBindModel
import com.meldevik.smarthome.databinding.ItemDeviceGroupBindItemBinding

class DeviceGroupBindAdapter (val action:() -> Unit)
    : ListAdapter<DeviceBindModel, CommonViewHolder<ItemDeviceGroupBindItemBinding>>(object : DiffUtil.ItemCallback<DeviceBindModel>() {
    override fun areItemsTheSame(oldItem: DeviceBindModel, newItem: DeviceBindModel): Boolean {
        return oldItem.deviceId == newItem.deviceId
    }

    override fun areContentsTheSame(oldItem: DeviceBindModel, newItem: DeviceBindModel): Boolean {
        return oldItem == newItem
    }
}) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemDeviceGroupBindItemBinding> {
        return CommonViewHolder(ItemDeviceGroupBindItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }


    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemDeviceGroupBindItemBinding>,
        position: Int
    ) {
        val item = getItem(position)
        holder.bind.item = item
        holder.bind.radioButton.setOnClickListener {
            // Position is read at click time, not captured at bind, so a row moved by a later
            // update toggles the right item. NO_POSITION means the holder is not attached to a
            // list position, and the click is ignored.
            val pos = holder.adapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            val current = getItem(pos)
            // The flag is flipped on the instance held by the current list, so action already sees
            // the new value before notifyItemChanged rebinds the row.
            current.flag = !current.flag
            action()
            notifyItemChanged(pos)

        }
    }
}
