/*
 * Displays scenes from submitted lists and reports the tapped scene to the action callback given
 * at construction. Rows are matched by scene id and redrawn when the models are unequal, so an
 * edited scene with the same id updates in place rather than being removed and reinserted.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.meldevik.smarthome.data.remote.SceneModel
import com.meldevik.smarthome.databinding.ItemScenePanelChooseSceneBinding

class ScenePanelChooseSceneAdapter(
    val action: (SceneModel) -> Unit
) : ListAdapter<SceneModel, CommonViewHolder<ItemScenePanelChooseSceneBinding>>(
    object : DiffUtil.ItemCallback<SceneModel>() {
        override fun areItemsTheSame(oldItem: SceneModel, newItem: SceneModel): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: SceneModel, newItem: SceneModel): Boolean {
            return oldItem == newItem
        }
    }
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder<ItemScenePanelChooseSceneBinding> {
        return CommonViewHolder(
            ItemScenePanelChooseSceneBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemScenePanelChooseSceneBinding>,
        position: Int
    ) {
        val item = getItem(position)
        holder.bind.item = item
        // The listener captures the item bound now; rebinding the holder replaces it with a
        // listener for the new item.
        holder.itemView.setOnClickListener { action(item) }
    }
}
