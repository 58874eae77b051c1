/*
 * Pages song sheets, and tapping a row opens GroupSongActivity for that sheet together with the
 * deviceId given to the adapter. Rows match on full equality while contents are compared by id
 * only.
 */
package com.meldevik.smarthome.ui.mine.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.meldevik.smarthome.GroupSongActivity
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.data.remote.MusicSongSheetModel
import com.meldevik.smarthome.databinding.ItemMusicPlayListBinding

/**
 * deviceId is fixed for the adapter's lifetime and passed unchanged with every sheet opened.
 */
class MusicPlayListAdapter(val deviceId: String) :
    PagingDataAdapter<MusicSongSheetModel, CommonViewHolder<ItemMusicPlayListBinding>>(object :
        DiffUtil.ItemCallback<MusicSongSheetModel>() {
        override fun areItemsTheSame(oldItem: MusicSongSheetModel, newItem: MusicSongSheetModel): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: MusicSongSheetModel,
            newItem: MusicSongSheetModel
        ): Boolean {
            return oldItem.id == newItem.id
        }

    }) {
    override fun onBindViewHolder(holder: CommonViewHolder<ItemMusicPlayListBinding>, position: Int) {
        // The context comes from the bound row view and is used to start the new screen.
        val context = holder.bind.root.context
        val item = getItem(position)
        holder.bind.item = item
        holder.itemView.setOnClickListener {
            // Placeholder rows have no item, so tapping them does nothing.
            if (item != null) {
                // The extra keys are plain string literals, so renaming one here needs the same
                // change where the extras are read.
                context.startActivity(
                        Intent(context, GroupSongActivity::class.java)
                                .putExtra("group_id", item.id)
                                .putExtra("group_name", item.title)
                                .putExtra("group_image", item.pic)
                                .putExtra("deviceId", deviceId)
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder<ItemMusicPlayListBinding> {
        val binding = ItemMusicPlayListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommonViewHolder(binding)
    }
}
