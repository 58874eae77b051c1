/*
 * Binds each key-bind model from the list held by BaseAdapter into a row and hands the tapped
 * model to the action callback.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldevik.smarthome.data.remote.KeyBindModel
import com.meldevik.smarthome.databinding.ItemScenePanelKeyBindSceneBinding

class ScenePanelKeyBindSceneAdapter(
    val action: (KeyBindModel) -> Unit
) : BaseAdapter<KeyBindModel, ItemScenePanelKeyBindSceneBinding>() {
    override fun onCreateViewHolder(parent: ViewGroup,viewType: Int): CommonViewHolder<ItemScenePanelKeyBindSceneBinding> {
        return CommonViewHolder(
            ItemScenePanelKeyBindSceneBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemScenePanelKeyBindSceneBinding>,
        position: Int
    ) {
        // Reads the base class's list directly, so position must lie within it; the click listener
        // captures this item and is replaced on each rebind.
        val item = list[position]
        holder.bind.item = item
        holder.itemView.setOnClickListener { action(item) }
    }
}
