/*
 * Holds a list of voice strings in a ListAdapter, whose DiffUtil treats two entries as the same
 * item and as having the same content exactly when the strings are equal. Rows report delete taps
 * and row taps as adapter positions through the two callbacks. getVoice flattens the current list
 * into one comma-separated string.
 */
package com.meldevik.smarthome.ui.device.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.databinding.ItemSmartStrategyVoiceBinding

class SmartStrategyVoiceListAdapter(val action:(Int)->Unit,val onItemClick:(Int)->Unit) :
    ListAdapter<String, CommonViewHolder<ItemSmartStrategyVoiceBinding>>(object :
        DiffUtil.ItemCallback<String?>() {
        /**
         * Identity is the string value itself, so two equal strings in the list cannot be told
         * apart by the diff.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem

        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    }) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemSmartStrategyVoiceBinding> {
        return CommonViewHolder(
            ItemSmartStrategyVoiceBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }
    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemSmartStrategyVoiceBinding>,
        position: Int
    ) {
        val itemData = getItem(position)
        holder.bind.item = itemData
        // Both callbacks get the holder's current adapter position at click time, not the string.
        holder.bind.delItemImg.setOnClickListener {
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) action(pos)
        }
        holder.itemView.setOnClickListener {
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) onItemClick(pos)
        }
    }
    fun getVoice(): String {
        // Null and empty entries are dropped before joining, so ["a", "", "b"] becomes "a,b", and
        // an empty list gives an empty string.
        return currentList.filter {
            !it.isNullOrEmpty()
        }.joinToString(",")
    }
}
