/*
 * Wraps the footer binding so that its root view becomes the RecyclerView row.
 */
package com.meldevik.smarthome.adapters

import androidx.recyclerview.widget.RecyclerView
import com.meldevik.smarthome.databinding.ItemRoomListFootBinding

class RoomFootViewHolder(
    val bind: ItemRoomListFootBinding
) : RecyclerView.ViewHolder(bind.root) {
}
