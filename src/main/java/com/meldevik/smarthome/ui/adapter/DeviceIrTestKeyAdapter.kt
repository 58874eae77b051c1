/*
 * Shows IR test keys through a ListAdapter that matches items by identifier and compares contents
 * with equals. Tapping a key sets its flag to true and passes the key to action. Nothing here
 * clears the flag, so it stays true on that object.
 */
package com.meldevik.smarthome.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.data.remote.DeviceKeyModel
import com.meldevik.smarthome.databinding.ItemIrTestKeyBinding

class DeviceIrTestKeyAdapter(val action: (DeviceKeyModel) -> Unit) :
    ListAdapter<DeviceKeyModel, CommonViewHolder<ItemIrTestKeyBinding>>(object :
        DiffUtil.ItemCallback<DeviceKeyModel>() {
        override fun areItemsTheSame(
            oldItem: DeviceKeyModel,
            newItem: DeviceKeyModel
        ): Boolean {
            // Keys with equal identifiers count as the same row, so a changed key with the same
            // identifier is rebound in place rather than removed and re-added.
            return oldItem.identifier == newItem.identifier
        }

        override fun areContentsTheSame(
            oldItem: DeviceKeyModel,
            newItem: DeviceKeyModel
        ): Boolean {
            return oldItem == newItem
        }
    }) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemIrTestKeyBinding> {
        return CommonViewHolder(
            ItemIrTestKeyBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemIrTestKeyBinding>,
        position: Int
    ) {
        val item = getItem(position)
        holder.bind.item = item
        holder.itemView.setOnClickListener {
            // The flag is set before action runs, so the callback already sees the key marked.
            item.flag.set(true)
            action(item)
        }
    }

}
