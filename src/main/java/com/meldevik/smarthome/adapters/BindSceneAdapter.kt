/*
 * Lists panel scenes as selectable rows, diffed through MatchableItemCallback. Tapping a row flips
 * the hasSelect flag on the object already held in the list, so the selection is kept in the
 * PanelScene objects of the current list.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.meldevik.smarthome.data.remote.PanelScene
import com.meldevik.smarthome.databinding.ItemCreateActionBinding
import com.meldevik.smarthome.utils.MatchableItemCallback

class BindSceneAdapter :
    ListAdapter<PanelScene, CommonViewHolder<ItemCreateActionBinding>>(MatchableItemCallback()) {
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): CommonViewHolder<ItemCreateActionBinding> {
        return CommonViewHolder(ItemCreateActionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemCreateActionBinding>,
        position: Int
    ) {
        val item = getItem(position)
        holder.bind.item = item

        holder.itemView.setOnClickListener {
            // The flag is flipped on the item object itself, with no new list submitted. Only
            // notifyItemChanged at the holder's current adapter position redraws the row.
            val currentPosition = holder.adapterPosition
            if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            item.hasSelect = !item.hasSelect
            notifyItemChanged(currentPosition)
        }
    }
}
