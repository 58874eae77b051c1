/*
 * Shows scene commands as plain strings from the BaseAdapter list, binding each one into its row
 * with no click handling.
 */
package com.meldevik.smarthome.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldevik.smarthome.adapters.BaseAdapter
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.databinding.ItemSceneListCommandBinding

class SceneListCommandAdapter : BaseAdapter<String, ItemSceneListCommandBinding>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder<ItemSceneListCommandBinding> {
        return CommonViewHolder(ItemSceneListCommandBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ItemSceneListCommandBinding>, position: Int) {
        // No listener is set here, so rows in this list only display.
        val item = list[position]
        holder.bind.item = item
    }
}
