/*
 * Pages DeviceModel rows and hands the tapped device to the action callback supplied by the
 * caller. Rows match by deviceId and are redrawn when equals reports a change, so an edited device
 * updates in place.
 */
package com.meldevik.smarthome.ui.mine.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.databinding.ItemDeviceMarsterBinding

class DeviceMasterAdapter(val action: (DeviceModel) -> Unit) :
    PagingDataAdapter<DeviceModel, CommonViewHolder<ItemDeviceMarsterBinding>>(object :
        DiffUtil.ItemCallback<DeviceModel>() {
        override fun areItemsTheSame(oldItem: DeviceModel, newItem: DeviceModel): Boolean {
            return oldItem.deviceId == newItem.deviceId
        }

        override fun areContentsTheSame(oldItem: DeviceModel, newItem: DeviceModel): Boolean {
            return oldItem == newItem
        }

    }) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder<ItemDeviceMarsterBinding> {
        val binding = ItemDeviceMarsterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ItemDeviceMarsterBinding>, position: Int) {
        // getItem can return null for a placeholder, and the row is still bound with it.
        val item = getItem(position)
        holder.bind.item = item
        // The listener is set again on every bind, so a recycled row reports its current item. A
        // null item makes the tap do nothing.
        holder.itemView.setOnClickListener {
            item?.let { it1 -> action(it1) }
        }
    }
}
