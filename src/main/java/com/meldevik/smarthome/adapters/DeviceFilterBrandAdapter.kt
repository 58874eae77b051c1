/*
 * Shows a submitted list of DeviceBrandModel items with the same row layout and diff callback as
 * the paged brand list. As a ListAdapter it is fed through submitList, so it has no placeholders
 * and loads no pages. A tap passes the row's brand to action.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.meldevik.smarthome.data.remote.DeviceBrandModel
import com.meldevik.smarthome.databinding.ItemDeviceBrandBinding

class DeviceFilterBrandAdapter(private val action: (DeviceBrandModel) -> Unit) :
    ListAdapter<DeviceBrandModel, CommonViewHolder<ItemDeviceBrandBinding>>(object :
        DiffUtil.ItemCallback<DeviceBrandModel>() {
        override fun areItemsTheSame(
            oldItem: DeviceBrandModel,
            newItem: DeviceBrandModel
        ): Boolean {
            // Items match when equal by ==, which delegates to DeviceBrandModel.equals.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: DeviceBrandModel,
            newItem: DeviceBrandModel
        ): Boolean {
            return oldItem.id == newItem.id
        }

    }) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CommonViewHolder(
            ItemDeviceBrandBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: CommonViewHolder<ItemDeviceBrandBinding>, position: Int) {
        // Reads from the list last committed by submitList; a newly submitted list is diffed on a
        // background thread before it becomes current.
        val item = getItem(position)
        holder.bind.item = item
        holder.itemView.setOnClickListener {
            if (item != null) {
                action(item)
            }
        }
    }
}
