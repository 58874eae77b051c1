/*
 * Pages MusicItem rows into a list and reports each tap to onPlayClick with the row position and
 * the tapped song. Item diffing is delegated to MatchableItemCallback.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import com.meldevik.smarthome.data.remote.MusicItem
import com.meldevik.smarthome.databinding.GroupSongItemBinding
import com.meldevik.smarthome.utils.MatchableItemCallback

class GroupSongAdapter(private val onPlayClick: (Int, MusicItem) -> Unit) :
    PagingDataAdapter<MusicItem, GroupSongViewHolder>(MatchableItemCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupSongViewHolder {
        return GroupSongViewHolder(
            GroupSongItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: GroupSongViewHolder, position: Int) {
        // getItem returns null for a slot Paging has not loaded yet; the binding then gets null
        // and a tap on that row does nothing.
        val item = getItem(position)
        holder.binding.song = item
        holder.binding.root.setOnClickListener {
            if (item != null) onPlayClick(position, item)
        }
    }


}
