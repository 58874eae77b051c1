/*
 * Lists the items of one music group and opens MusicPlayListActivity when a row is tapped. Each
 * bind hands the GroupItem to the row's binding. It also sets a listener that sends the item's id
 * and name, plus the deviceId given to the adapter, as the tagId, tagName and deviceId extras.
 */
package com.meldevik.smarthome.adapters

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.meldevik.smarthome.data.remote.iflyos.GroupItem
import com.meldevik.smarthome.databinding.MusicGroupItemItemBinding
import com.meldevik.smarthome.ui.mine.MusicPlayListActivity

class GroupItemAdapter(val deviceId:String) : ListAdapter<GroupItem, GroupItemViewHolder>(GroupItemDiff) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupItemViewHolder {
        return GroupItemViewHolder(
            MusicGroupItemItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: GroupItemViewHolder, position: Int) {
        val context = holder.binding.root.context
        val item = getItem(position)
        holder.binding.item = item
        holder.binding.root.setOnClickListener {
            // The context is taken from the row view, so the activity is started from whatever
            // context inflated the list.
            val intent=Intent(context,MusicPlayListActivity::class.java)
            intent.putExtra("tagId",item.id)
            intent.putExtra("tagName",item.name)
            intent.putExtra("deviceId",deviceId)
            context.startActivity(intent)
        }
    }
}
