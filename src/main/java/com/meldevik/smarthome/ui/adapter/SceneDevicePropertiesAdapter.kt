/*
 * Lists a device's properties from the BaseAdapter list and sends a tap to the action callback
 * with the position and the property. getItemCount can hide every row after the first.
 */
package com.meldevik.smarthome.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldevik.smarthome.adapters.BaseAdapter
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.data.remote.Property
import com.meldevik.smarthome.databinding.ItemSceneDevicePropertyBinding

class SceneDevicePropertiesAdapter(
    val action: (position: Int, data: Property) -> Unit
) : BaseAdapter<Property, ItemSceneDevicePropertyBinding>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder<ItemSceneDevicePropertyBinding> {
        return CommonViewHolder(ItemSceneDevicePropertyBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ItemSceneDevicePropertyBinding>, position: Int) {
        val item = list[position]
        holder.bind.item = item
        holder.itemView.setOnClickListener {
            action.invoke(position, item)
        }
    }

    // Only the first property is shown while its value is zero
    override fun getItemCount(): Int {
        // The first value is turned to text, parsed as a Double and cut to an Int, so it must read
        // as a number: 0.7 gives 0 and a count of 1, while 3 with five properties gives 5. An
        // empty list gives 0.
        return if (list.isNotEmpty()) {
            val item = list.firstOrNull()
            if (item?.value.toString().toDouble().toInt() == 0) 1 else list.size
        } else list.size
    }
}
