/*
 * Shows BLE devices as grid cells, diffed through MatchableItemCallback, and passes the tapped
 * device to the action lambda given at construction. By default that lambda does nothing. Each
 * click reports the item that was bound when the listener was set.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.meldevik.smarthome.data.remote.BleDevice
import com.meldevik.smarthome.databinding.ItemBleDeviceGridBinding
import com.meldevik.smarthome.utils.MatchableItemCallback

class BleAdapter(val action: (BleDevice) -> Unit = {}) :
    ListAdapter<BleDevice, BleViewModel>(MatchableItemCallback()) {
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BleViewModel {
        return BleViewModel(ItemBleDeviceGridBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(
        holder: BleViewModel, position: Int
    ) {
        val item = getItem(position)
        holder.bind.item = item
        holder.itemView.setOnClickListener {
            action(item)
        }
    }
}
