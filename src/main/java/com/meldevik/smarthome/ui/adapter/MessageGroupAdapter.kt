/*
 * Shows message details through ListAdapter, which compares each submitted list with the last one.
 * Rows count as the same when their ids match and are redrawn only when the models are unequal.
 * Each row binds its item, and a tap passes that item to the action callback.
 */
package com.meldevik.smarthome.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.data.remote.MessageDetails
import com.meldevik.smarthome.databinding.ItemMessageGroupBinding

class MessageGroupAdapter(val action: (MessageDetails) -> Unit) : ListAdapter<MessageDetails, CommonViewHolder<ItemMessageGroupBinding>>(object : DiffUtil.ItemCallback<MessageDetails>() {
    override fun areItemsTheSame(oldItem: MessageDetails, newItem: MessageDetails): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: MessageDetails, newItem: MessageDetails): Boolean =
        oldItem == newItem
}) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder<ItemMessageGroupBinding> {
        return CommonViewHolder(ItemMessageGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ItemMessageGroupBinding>, position: Int) {
        val item = getItem(position)
        holder.bind.item = item
        // The item is read at bind time, so a click reports the data the row last bound; a null
        // item makes the tap do nothing.
        holder.itemView.setOnClickListener {
            item?.let { data -> action.invoke(data) }
        }
    }
}
