/*
 * Lists the actions a scene device can perform, diffing submitted lists with
 * MatchableItemCallback. A tap passes the row's position and its DeviceAction to the action
 * callback.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.meldevik.smarthome.data.remote.DeviceAction
import com.meldevik.smarthome.databinding.ItemSceneDeviceActionBinding
import com.meldevik.smarthome.utils.MatchableItemCallback

class SceneDeviceActionAdapter(val action: (Int,DeviceAction) -> Unit) : ListAdapter<DeviceAction,SceneDeviceActionViewHolder>(
    MatchableItemCallback()
) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SceneDeviceActionViewHolder {
        val bind = ItemSceneDeviceActionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SceneDeviceActionViewHolder(bind)
    }

    override fun onBindViewHolder(holder: SceneDeviceActionViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind.item = item
        // The listener is reattached on each bind, so the position and item are those from the
        // row's most recent bind.
        holder.itemView.setOnClickListener {
            action(position, item)
        }
    }
}
