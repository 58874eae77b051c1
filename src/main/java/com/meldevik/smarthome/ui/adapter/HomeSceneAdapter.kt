/*
 * Shows scenes from a paged source on the home page and passes the id of a tapped scene to the
 * action callback. Paging treats rows as the same scene when ids match and redraws one only when
 * the whole model differs. Each bind also sets a fresh click listener on the row.
 */
package com.meldevik.smarthome.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.data.remote.SceneModel
import com.meldevik.smarthome.databinding.ItemHomeSceneBinding

class HomeSceneAdapter(val action: (id: Int) -> Unit) : PagingDataAdapter<SceneModel, CommonViewHolder<ItemHomeSceneBinding>>(object : DiffUtil.ItemCallback<SceneModel>() {
    override fun areItemsTheSame(oldItem: SceneModel, newItem: SceneModel): Boolean = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: SceneModel, newItem: SceneModel) = oldItem == newItem
}) {

    override fun onBindViewHolder(holder: CommonViewHolder<ItemHomeSceneBinding>, position: Int) {
        getItem(position)?.let {
            holder.bind.item = it
            holder.itemView.setOnClickListener { _ -> action.invoke(it.id) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder<ItemHomeSceneBinding> {
        return CommonViewHolder(ItemHomeSceneBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    // The home page shows at most four scenes
    override fun getItemCount(): Int {
        // The count uses only the items loaded into the current snapshot, not the whole paged
        // source: seven loaded scenes give 4, three give 3.
        return if (snapshot().items.size <= 4)
            snapshot().items.size
        else
            4
    }
}
