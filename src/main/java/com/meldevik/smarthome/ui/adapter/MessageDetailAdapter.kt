/*
 * Lists message details from the BaseAdapter list and passes each tap to the action callback with
 * the row position and its item.
 */
package com.meldevik.smarthome.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldevik.smarthome.adapters.BaseAdapter
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.data.remote.MessageDetails
import com.meldevik.smarthome.databinding.ItemMessageDetailsBinding

class MessageDetailAdapter(val action: (Int, MessageDetails) -> Unit) : BaseAdapter<MessageDetails, ItemMessageDetailsBinding>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder<ItemMessageDetailsBinding> {
        return CommonViewHolder(ItemMessageDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ItemMessageDetailsBinding>, position: Int) {
        val item = list[position]
        holder.bind.item = item
        // The position passed is the one the row had when it was bound, so it matches the list
        // order at that bind.
        holder.itemView.setOnClickListener {
            action.invoke(position, item)
        }
    }
}
