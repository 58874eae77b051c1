/*
 * Shows WatchContactModel rows in a ListAdapter and lets the user tick them, writing each checkbox
 * state into the item's flag with no cap on how many can be ticked.
 */
package com.meldevik.smarthome.ui.device.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.data.remote.WatchContactModel
import com.meldevik.smarthome.databinding.ItemWatchContactBinding

class WatchContactAdapter : ListAdapter<WatchContactModel, CommonViewHolder<ItemWatchContactBinding>>(object :
    DiffUtil.ItemCallback<WatchContactModel?>() {
    override fun areItemsTheSame(oldItem: WatchContactModel, newItem: WatchContactModel): Boolean {
        // Uses equals, so whether two models count as the same row depends on how
        // WatchContactModel defines equality.
        return oldItem == newItem

    }

    override fun areContentsTheSame(oldItem: WatchContactModel, newItem: WatchContactModel): Boolean {
        // Only contactNumber is compared, so a change in any other field while the number stays
        // the same does not rebind the row.
        return oldItem.contactNumber == newItem.contactNumber
    }
}) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemWatchContactBinding> {
        return CommonViewHolder(
            ItemWatchContactBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemWatchContactBinding>,
        position: Int
    ) {
        val itemData = getItem(position)
        holder.bind.item = itemData
        holder.bind.checkBox.setOnCheckedChangeListener { _, p1 ->
            itemData.flag.set(p1)
        }
    }
}
