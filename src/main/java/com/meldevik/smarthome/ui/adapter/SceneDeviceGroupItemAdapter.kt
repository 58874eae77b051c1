/*
 * Shows a scene's device actions with three callbacks: a row tap, a tap on the timing area and a
 * tap on the delete icon, each given the position from bind time. Row and timing taps are ignored
 * while hasDeleteStatus is set, and a row tap also needs an empty groupId.
 */
package com.meldevik.smarthome.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldevik.smarthome.adapters.BaseAdapter
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.data.remote.SceneDevice
import com.meldevik.smarthome.databinding.ItemSceneActionBinding

class SceneDeviceGroupItemAdapter(
    val action: (position: Int, data: SceneDevice) -> Unit,
    private val actionTiming: (position: Int, data: SceneDevice) -> Unit,
    private val actionDelete: (position: Int) -> Unit
) : BaseAdapter<SceneDevice, ItemSceneActionBinding>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder<ItemSceneActionBinding> {
        return CommonViewHolder(ItemSceneActionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ItemSceneActionBinding>, position: Int) {
        val item = list[position]
        holder.bind.item = item
        // An item with a non-empty groupId ignores row taps, though its timing area still
        // responds.
        holder.itemView.setOnClickListener {
            if (item.groupId.isEmpty()) {
                if (!item.hasDeleteStatus)
                    action.invoke(position, item)
            }
        }
        holder.bind.deviceTimingLl.setOnClickListener {
            if (!item.hasDeleteStatus)
                actionTiming.invoke(position, item)
        }
        // Delete checks no state, so it fires even while hasDeleteStatus is set.
        holder.bind.delItemImg.setOnClickListener { actionDelete.invoke(position) }

    }
}
