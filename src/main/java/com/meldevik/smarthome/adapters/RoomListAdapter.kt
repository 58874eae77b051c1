/*
 * Shows user rooms in a RecyclerView, diffing submitted lists with MatchableItemCallback and
 * passing the tapped room to the action callback, which does nothing unless one is supplied.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.meldevik.smarthome.data.remote.UserRoomModel
import com.meldevik.smarthome.databinding.ItemRoomListBinding
import com.meldevik.smarthome.utils.MatchableItemCallback

class RoomListAdapter(
    val action: (UserRoomModel) -> Unit = {}
) : ListAdapter<UserRoomModel, CommonViewHolder<ItemRoomListBinding>>(MatchableItemCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder<ItemRoomListBinding> {
        val bind = ItemRoomListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommonViewHolder(bind)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ItemRoomListBinding>, position: Int) {
        val item = getItem(position)
        holder.bind.item = item
        // The listener is replaced on every bind, so a recycled row always reports the room it was
        // last bound to.
        holder.itemView.setOnClickListener {
            action(item)
        }
    }
}
