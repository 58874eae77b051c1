/*
 * Shows paged DeviceBrandModel items. A PagingDataAdapter receives PagingData, diffs pages with
 * the anonymous DiffUtil callback below and binds each brand to an ItemDeviceBrandBinding row.
 * Tapping a loaded row passes its brand to action.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.meldevik.smarthome.data.remote.DeviceBrandModel
import com.meldevik.smarthome.databinding.ItemDeviceBrandBinding

class DeviceBrandAdapter(private val action: (DeviceBrandModel) -> Unit) :
    PagingDataAdapter<DeviceBrandModel, CommonViewHolder<ItemDeviceBrandBinding>>(object :
        DiffUtil.ItemCallback<DeviceBrandModel>() {
        override fun areItemsTheSame(
            oldItem: DeviceBrandModel,
            newItem: DeviceBrandModel
        ): Boolean {
            // Identity is decided by ==, which calls DeviceBrandModel.equals.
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
        // This may be null for a placeholder that is not loaded yet. The call also tells Paging
        // which position is being viewed, which can trigger the next page load. The null check
        // below ignores taps on placeholders.
        val item = getItem(position)
        holder.bind.item = item
        holder.itemView.setOnClickListener {
            if (item != null) {
                action(item)
            }
        }
    }
}
