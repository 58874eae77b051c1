/*
 * Shows WatchContactModel rows with checkboxes and copies each checkbox state into the item's
 * flag. It caps how many items across the whole list may be flagged, and calls action after every
 * change so the caller can react.
 */
package com.meldevik.smarthome.ui.device.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldevik.smarthome.adapters.BaseAdapter
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.data.remote.WatchContactModel
import com.meldevik.smarthome.databinding.ItemPhoneContactBinding

class PhoneContactAdapter(val action: () -> Unit) :
    BaseAdapter<WatchContactModel, ItemPhoneContactBinding>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemPhoneContactBinding> {
        return CommonViewHolder(
            ItemPhoneContactBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemPhoneContactBinding>,
        position: Int
    ) {
        val itemData = list[position]
        holder.bind.item = itemData
        holder.bind.checkBox.setOnCheckedChangeListener { _, p1 ->
            itemData.flag.set(p1)
            if (p1) {
                // at most 10 contacts can be selected
                val size = list.filter {
                    it.flag.get()
                }.size
                if (size > 10) {
                    itemData.flag.set(false)
                }
            }
            // Runs on both checks and unchecks, including a check that was just rolled back.
            action()
        }
    }
}
