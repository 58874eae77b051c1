/*
 * Shows RfBrand entries in a RecyclerView, one ItemRfDeviceBrandBinding row per brand, and passes
 * the tapped brand to action. Row changes are worked out by ListAdapter with
 * MatchableItemCallback, so new data arrives through submitList.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.meldevik.smarthome.data.remote.RfBrand
import com.meldevik.smarthome.databinding.ItemRfDeviceBrandBinding
import com.meldevik.smarthome.utils.MatchableItemCallback

class RfBrandAdapter(
    val action: (RfBrand) -> Unit
) : ListAdapter<RfBrand, RfBrandViewHolder>(MatchableItemCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RfBrandViewHolder {
        val binding = ItemRfDeviceBrandBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return RfBrandViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RfBrandViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind.item = item
        // The listener is set again on every bind, so a recycled row reports the brand it shows
        // now and not the one it showed before.
        holder.itemView.setOnClickListener {
            action.invoke(item)
        }
    }

}
