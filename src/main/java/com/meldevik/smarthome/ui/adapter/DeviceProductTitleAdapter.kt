/*
 * Shows product-group titles as a single-choice list. A tap clears flag on every group, sets it on
 * the tapped group, then passes that group to action. The title text is the group's name, or
 * typeChange() when the name is null or empty.
 */
package com.meldevik.smarthome.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldevik.smarthome.adapters.BaseAdapter
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.data.remote.DeviceProductGroupModel
import com.meldevik.smarthome.databinding.ItemDeviceProductTitleBinding

class DeviceProductTitleAdapter(val action: (DeviceProductGroupModel) -> Unit) : BaseAdapter<DeviceProductGroupModel, ItemDeviceProductTitleBinding>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemDeviceProductTitleBinding> {
        return CommonViewHolder(ItemDeviceProductTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }


    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemDeviceProductTitleBinding>,
        position: Int
    ) {
        val item = list[position]
        holder.bind.item = item
        holder.itemView.setOnClickListener {
            // Clearing every flag before setting one leaves only the tapped group selected;
            // tapping the third of three titles leaves the first two false.
            list.forEach { l-> l.flag.set(false) }
            item.flag.set(true)
            action(item)
        }

        // Fall back to the type label when the name is missing or empty
        holder.bind.textView252.text = item.name.takeIf { !it.isNullOrEmpty() }?:item.typeChange()

    }
}
