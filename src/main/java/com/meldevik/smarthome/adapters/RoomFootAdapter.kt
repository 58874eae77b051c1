/*
 * Always reports exactly one footer row, built from ItemRoomListFootBinding. It binds no data, and
 * a tap on it calls action with no arguments.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.meldevik.smarthome.databinding.ItemRoomListFootBinding

class RoomFootAdapter(
    val action: () -> Unit
) : RecyclerView.Adapter<RoomFootViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoomFootViewHolder {
        val binding = ItemRoomListFootBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return RoomFootViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RoomFootViewHolder, position: Int) {
        holder.itemView.setOnClickListener {
            action.invoke()
        }
    }

    /**
     * The count is fixed at 1, so onBindViewHolder has no use for position.
     */
    override fun getItemCount(): Int = 1

}
