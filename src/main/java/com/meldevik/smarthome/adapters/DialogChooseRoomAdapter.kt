/*
 * Lists user rooms as a single-choice list followed by one trailing custom row that calls the
 * no-argument action. As in the device-name dialog adapter, the count is one more than the list
 * size and the last position gets view type -1, which selects the custom layout. Tapping a room
 * sets its observable flag and clears every other room's flag, so the bound views show at most one
 * choice.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.meldevik.smarthome.data.remote.UserRoomModel
import com.meldevik.smarthome.databinding.DialogItemChooseRoomNameBinding
import com.meldevik.smarthome.databinding.ItemCustomDeviceNameBinding

class DialogChooseRoomAdapter(val action: () -> Unit) :
    BaseAdapter<UserRoomModel, ViewBinding>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ViewBinding> {
        return if (viewType == -1) {
            CommonViewHolder(
                ItemCustomDeviceNameBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
            )
        } else {
            CommonViewHolder(
                DialogItemChooseRoomNameBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ViewBinding>, position: Int) {
        if (holder.bind is DialogItemChooseRoomNameBinding) {
            val item = list[position]
            holder.bind.item = item
            holder.itemView.setOnClickListener {
                // All flags are cleared before this one is set, so exactly this room stays marked;
                // the action is not called.
                list.forEach { it.flag.set(false) }
                item.flag.set(true)
            }
        } else {
            holder.itemView.setOnClickListener {
                // The trailing row only calls the action, with no room data.
                action.invoke()
            }
        }
    }

    override fun getItemCount(): Int {
        // An empty room list still yields one row, the custom entry at position 0.
        return list.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == list.size) -1 else 0
    }
}
