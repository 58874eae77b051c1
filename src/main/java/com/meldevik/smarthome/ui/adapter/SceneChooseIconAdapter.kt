/*
 * Lists the scene icons to choose from, binding each SceneIcon into its row and passing the url
 * string of the tapped icon to the action callback, not the icon object.
 */
package com.meldevik.smarthome.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldevik.smarthome.adapters.BaseAdapter
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.data.remote.SceneIcon
import com.meldevik.smarthome.databinding.ItemSceneChooseIconBinding

class SceneChooseIconAdapter(val action: (iconUrl: String) -> Unit) :
    BaseAdapter<SceneIcon, ItemSceneChooseIconBinding>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder<ItemSceneChooseIconBinding> {
        return CommonViewHolder(ItemSceneChooseIconBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ItemSceneChooseIconBinding>, position: Int) {
        val item = list[position]
        holder.bind.item = item
        // Each bind replaces the listener, so a recycled row reports the url of the icon now bound
        // to it.
        holder.itemView.setOnClickListener {
            action.invoke(item.url)
        }
    }
}
