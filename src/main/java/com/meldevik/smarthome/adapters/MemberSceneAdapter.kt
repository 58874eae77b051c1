/*
 * Displays scenes in a ListAdapter that diffs each submitted list with MatchableItemCallback. Each
 * SceneModel is bound into an ItemMemberSceneBinding row held by the shared CommonViewHolder.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.meldevik.smarthome.data.remote.SceneModel
import com.meldevik.smarthome.databinding.ItemMemberSceneBinding
import com.meldevik.smarthome.utils.MatchableItemCallback

class MemberSceneAdapter :
    ListAdapter<SceneModel, CommonViewHolder<ItemMemberSceneBinding>>(MatchableItemCallback()) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemMemberSceneBinding> {
        return CommonViewHolder<ItemMemberSceneBinding>(
            ItemMemberSceneBinding
                .inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemMemberSceneBinding>,
        position: Int
    ) {
        // getItem reads from the list most recently passed to submitList, so it reflects the
        // diffed contents rather than a field of this class.
        val item = getItem(position)
        holder.bind.item = item
        holder.itemView.setOnClickListener {


        }
    }
}
