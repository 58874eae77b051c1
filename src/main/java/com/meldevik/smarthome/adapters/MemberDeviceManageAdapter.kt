/*
 * Shows a member's devices in a ListAdapter that diffs submitted lists with MatchableItemCallback.
 * Tapping a row's checkbox passes a requested authority type and the row's current position to the
 * action callback, and the adapter changes no data itself.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.meldevik.smarthome.data.remote.DeviceResultEntity
import com.meldevik.smarthome.databinding.ItemHomeDeviceListBinding
import com.meldevik.smarthome.utils.MatchableItemCallback

class MemberDeviceManageAdapter(val action: (Int, Int) -> Unit) :
    ListAdapter<DeviceResultEntity, MemberDeviceManageViewHolder>(MatchableItemCallback()) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MemberDeviceManageViewHolder {
        return MemberDeviceManageViewHolder(
            ItemHomeDeviceListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MemberDeviceManageViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind.item = item
        holder.bind.cbCheck.setOnClickListener {
            // Flips the authority. An item with authority 1 asks for type 2, and any other value,
            // such as 0 or 2, asks for type 1.
            val type = if (item.authority == 1) 2 else 1
            // The position is read when the tap happens, not captured at bind time, so it stays
            // correct after list updates. NO_POSITION means the holder no longer maps to an item,
            // and the tap is then dropped.
            val current = holder.adapterPosition
            if (current == RecyclerView.NO_POSITION) return@setOnClickListener
            action.invoke(type, current)
        }
    }
}
