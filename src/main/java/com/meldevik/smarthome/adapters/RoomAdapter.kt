/*
 * Lists UserRoomModel rooms with diffing by MatchableItemCallback. Tapping a row calls
 * action(false, room) and tapping its delete icon calls action(true, room), so the Boolean tells
 * the caller whether a delete was asked for.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.meldevik.smarthome.data.remote.UserRoomModel
import com.meldevik.smarthome.databinding.ItemRoomListBinding
import com.meldevik.smarthome.utils.MatchableItemCallback

class RoomAdapter(
    val action: (Boolean, UserRoomModel) -> Unit
) : ListAdapter<UserRoomModel, CommonViewHolder<ItemRoomListBinding>>(MatchableItemCallback()) {
    override fun onBindViewHolder(holder: CommonViewHolder<ItemRoomListBinding>, position: Int) {
        val item = getItem(position)
        holder.bind.item = item

        // hasDelModel is read when the tap happens, not at bind time. While it is set, row taps do
        // nothing and only the delete icon responds.
        holder.bind.itemLayout.setOnClickListener {
            if (item.hasDelModel.get()) return@setOnClickListener
            action.invoke(false, item)
        }

        // The delete icon has no such check and always reports a delete request.
        holder.bind.delItemImg.setOnClickListener {
            action.invoke(true, item)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemRoomListBinding> {
        val binding = ItemRoomListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CommonViewHolder(binding)
    }

}
