/*
 * Shows a list of WatchContact rows, putting each row's wmMobile value and its list position into
 * the item layout, and reports a tap on a row to the caller as that position.
 */
package com.meldevik.smarthome.ui.device.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldevik.smarthome.adapters.BaseAdapter
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.data.remote.WatchContact
import com.meldevik.smarthome.databinding.ItemDeviceWatchContactBinding

class DeviceWatchContactAdapter(val action: (Int) -> Unit) :
    BaseAdapter<WatchContact, ItemDeviceWatchContactBinding>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemDeviceWatchContactBinding> {
        return CommonViewHolder(
            ItemDeviceWatchContactBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemDeviceWatchContactBinding>,
        position: Int
    ) {
        // The click lambda captures the position at bind time, so action receives the index the
        // row had when it was last bound, not a value read at click time.
        val itemData = list[position]
        holder.bind.contacts = itemData.wmMobile
        holder.bind.index = position
        holder.itemView.setOnClickListener {
            action(position)
        }
    }
}
