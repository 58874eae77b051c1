/*
 * Shows families as list rows and sends the tapped family to the action given at construction. As
 * a ListAdapter it receives new lists through submitList. MatchableItemCallback decides which rows
 * are the same item and which have changed.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.meldevik.smarthome.data.remote.FamilyEntity
import com.meldevik.smarthome.databinding.ItemFamilyBinding
import com.meldevik.smarthome.utils.MatchableItemCallback

class FamilyListAdapter(val action: (FamilyEntity) -> Unit) :
    ListAdapter<FamilyEntity, CommonViewHolder<ItemFamilyBinding>>(MatchableItemCallback()) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemFamilyBinding> {
        return CommonViewHolder(
            ItemFamilyBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemFamilyBinding>,
        position: Int
    ) {
        val item = getItem(position)
        holder.bind.item = item
        holder.itemView.setOnClickListener {
            // The item read at bind time is passed; the safe call skips the action if it is null.
            item?.run { action.invoke(this) }
        }
    }
}
