/*
 * Renders music groups, each row showing the group name above its own nested list of items.
 * Binding a row builds a GroupItemAdapter with the same deviceId and submits the group's items to
 * it, so taps in nested rows carry the device this adapter was made for.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.meldevik.smarthome.data.remote.iflyos.Group
import com.meldevik.smarthome.databinding.MusicGroupItemBinding

class GroupMusicAdapter(val deviceId:String) :
    ListAdapter<Group, CommonViewHolder<MusicGroupItemBinding>>(GroupMusicDiff) {
    companion object {
        /**
         * Identity uses full Group equality, while contents compare only the name, so a name
         * change alone rebinds a row that is still matched.
         */
        val GroupMusicDiff = object : DiffUtil.ItemCallback<Group>() {
            override fun areItemsTheSame(oldItem: Group, newItem: Group): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Group, newItem: Group): Boolean {
                return oldItem.name == newItem.name
            }

        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<MusicGroupItemBinding> {
        val inflate =
            MusicGroupItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommonViewHolder(inflate)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<MusicGroupItemBinding>, position: Int) {
        val item: com.meldevik.smarthome.data.remote.iflyos.Group = getItem(position)
        with(holder.bind) {
            groupName.text = item.name
            // A new nested adapter is made on every bind, so a recycled row never keeps the
            // previous group's items.
            val nestedMusicListAdapter = GroupItemAdapter(deviceId)
            nestedMusicListAdapter.submitList(item.items)
            groupRecycleView.adapter = nestedMusicListAdapter
            groupRecycleView.setHasFixedSize(true)
        }

    }


}
