/*
 * Displays WatchWearModel rows read-only in a ListAdapter; each row gets its model through the
 * binding's item variable, and no click handling is set up.
 */
package com.meldevik.smarthome.ui.device.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.data.remote.WatchWearModel
import com.meldevik.smarthome.databinding.ItemWatchWearBinding

class WatchWearAdapter : ListAdapter<WatchWearModel, CommonViewHolder<ItemWatchWearBinding>>(
    object : DiffUtil.ItemCallback<WatchWearModel?>() {
        override fun areItemsTheSame(oldItem: WatchWearModel, newItem: WatchWearModel): Boolean {
            // Same-item checks use equals on WatchWearModel, so row identity follows that class's
            // equality.
            return oldItem == newItem

        }

        override fun areContentsTheSame(oldItem: WatchWearModel, newItem: WatchWearModel): Boolean {
            // Contents are judged by healthId alone: a model whose other fields change while its
            // healthId stays the same is not rebound, so its row keeps showing the old values.
            return oldItem.healthId == newItem.healthId
        }
    }
) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemWatchWearBinding> {
        return CommonViewHolder(
            ItemWatchWearBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }
    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemWatchWearBinding>,
        position: Int
    ) {
        val item = getItem(position)
        holder.bind.item = item
    }

}
