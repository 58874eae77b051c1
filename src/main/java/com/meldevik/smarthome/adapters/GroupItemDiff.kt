package com.meldevik.smarthome.adapters

import androidx.recyclerview.widget.DiffUtil
import com.meldevik.smarthome.data.remote.iflyos.GroupItem

/**
 * Groups are the same row when their ids match, and unchanged when all fields match.
 */
object GroupItemDiff : DiffUtil.ItemCallback<GroupItem>() {
    override fun areItemsTheSame(oldItem: GroupItem, newItem: GroupItem): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: GroupItem, newItem: GroupItem): Boolean {
        return oldItem == newItem
    }
}
