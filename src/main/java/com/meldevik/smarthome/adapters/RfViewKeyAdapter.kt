/*
 * Lists DeviceKeyModel keys with two tappable text views per row: textView134 hands the key to
 * action and textView133 hands it to testAction. The binding's item variable supplies what the row
 * shows, and MatchableItemCallback drives the diffing.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.meldevik.smarthome.data.remote.DeviceKeyModel
import com.meldevik.smarthome.databinding.ItemRfViewKeyBinding
import com.meldevik.smarthome.utils.MatchableItemCallback

class RfViewKeyAdapter(
    val action: (DeviceKeyModel) -> Unit,
    private val testAction: (DeviceKeyModel) -> Unit
) : ListAdapter<DeviceKeyModel, CommonViewHolder<ItemRfViewKeyBinding>>(MatchableItemCallback()) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemRfViewKeyBinding> {
        val binding =
            ItemRfViewKeyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ItemRfViewKeyBinding>, position: Int) {
        val item = getItem(position)
        holder.bind.item = item

        // Both listeners are replaced on each bind, so a recycled row always acts on the key it
        // currently shows.
        holder.bind.textView134.setOnClickListener {
            action.invoke(item)
        }

        holder.bind.textView133.setOnClickListener {
            testAction.invoke(item)
        }
    }

}
