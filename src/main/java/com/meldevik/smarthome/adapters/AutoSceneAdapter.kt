/*
 * Shows paged scene records in a list and routes each row's taps to an OnSceneItemClickListener,
 * with one callback per tappable control. PagingDataAdapter supplies the items, and the DiffUtil
 * callback matches rows by id and redraws a row when the old and new records are no longer equal.
 * onBindViewHolder sets the binding's item and wires four click listeners that report the scene's
 * id or its command.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.meldevik.smarthome.adapters.listener.OnSceneItemClickListener
import com.meldevik.smarthome.data.remote.SceneModel
import com.meldevik.smarthome.databinding.ItemSceneAutoBinding

class AutoSceneAdapter(val listener: OnSceneItemClickListener) :
    PagingDataAdapter<SceneModel, CommonViewHolder<ItemSceneAutoBinding>>(object :
        DiffUtil.ItemCallback<SceneModel>() {
        override fun areItemsTheSame(oldItem: SceneModel, newItem: SceneModel): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: SceneModel, newItem: SceneModel): Boolean {
            return oldItem == newItem
        }
    }) {

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): CommonViewHolder<ItemSceneAutoBinding> {
        val bind =
            ItemSceneAutoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommonViewHolder(bind)
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemSceneAutoBinding>, position: Int
    ) {
        // getItem returns null for a slot whose data is not loaded yet, and such a row is left
        // unbound.
        val item = getItem(position) ?: return
        holder.bind.item = item

        holder.itemView.setOnClickListener {
            listener.onItemClick(item.id)
        }

        holder.bind.sceneSwitchImg.setOnClickListener {
            listener.onSwitchClick(item.id)
        }

        holder.bind.timingImg.setOnClickListener {
            // The timing callback takes the id as text, so it is converted here.
            listener.onTimingClick(item.id.toString())
        }

        holder.bind.commandImg.setOnClickListener {
            listener.onCommandClick(item.command)
        }
    }
}
