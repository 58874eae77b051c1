/*
 * Binds each string in BaseAdapter's list to one official phone row, without click handling.
 */
package com.meldevik.smarthome.ui.mine.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldevik.smarthome.adapters.BaseAdapter
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.databinding.ItemOfficialPhoneBinding

class OfficialPhoneAdapter : BaseAdapter<String, ItemOfficialPhoneBinding>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder<ItemOfficialPhoneBinding> {
        val binding = ItemOfficialPhoneBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ItemOfficialPhoneBinding>, position: Int) {
        // Indexes the inherited list directly by position.
        holder.bind.item = list[position]
    }
}
