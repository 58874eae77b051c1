/*
 * Lists FamilyEntity rows, binding each entity into its row and passing it to the action callback
 * when the row is tapped. Diffing is delegated to MatchableItemCallback.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.meldevik.smarthome.data.remote.FamilyEntity
import com.meldevik.smarthome.databinding.ItemHomePwFamilyBinding
import com.meldevik.smarthome.utils.MatchableItemCallback

class HomePwFamilyAdapter(val action: (FamilyEntity) -> Unit) :
    ListAdapter<FamilyEntity, CommonViewHolder<ItemHomePwFamilyBinding>>(
        MatchableItemCallback()
    ) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemHomePwFamilyBinding> {
        val binding =
            ItemHomePwFamilyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ItemHomePwFamilyBinding>, position: Int) {
        val item = getItem(position)
        holder.bind.item = item
        // The listener captures the entity bound here and is replaced on every rebind, so a
        // recycled row always reports its current entity.
        holder.itemView.setOnClickListener {
            item?.let { it1 -> action(it1) }
        }
    }

}
