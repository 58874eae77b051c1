/*
 * Shows a scene's timing entries from the BaseAdapter list, binding each SceneTiming into its row.
 * Like the command list, it sets no listener.
 */
package com.meldevik.smarthome.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldevik.smarthome.adapters.BaseAdapter
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.data.remote.SceneTiming
import com.meldevik.smarthome.databinding.ItemSceneListTimingBinding

class SceneListTimingAdapter : BaseAdapter<SceneTiming, ItemSceneListTimingBinding>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder<ItemSceneListTimingBinding> {
        return CommonViewHolder(ItemSceneListTimingBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /**
     * Binding only assigns item, so what the row shows depends on how the layout uses SceneTiming.
     */
    override fun onBindViewHolder(holder: CommonViewHolder<ItemSceneListTimingBinding>, position: Int) {
        val item = list[position]
        holder.bind.item = item
    }
}
