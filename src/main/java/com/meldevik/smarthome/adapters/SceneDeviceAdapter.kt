/*
 * Lists devices that can be chosen for a scene. A tap flips the device's observable checked flag
 * in place and then calls action with no arguments, so the owner can react to the selection change
 * without the list being resubmitted.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.meldevik.smarthome.data.remote.UserDevice
import com.meldevik.smarthome.databinding.ItemSceneDeviceBinding

class SceneDeviceAdapter(val action: () -> Unit) : ListAdapter<UserDevice,CommonViewHolder<ItemSceneDeviceBinding>>(object :
    DiffUtil.ItemCallback<UserDevice>() {
    /**
     * Both checks use equals, so an item whose equality changes is treated as removed and re-added
     * rather than updated.
     */
    override fun areItemsTheSame(oldItem: UserDevice, newItem: UserDevice): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: UserDevice, newItem: UserDevice): Boolean {
        return oldItem == newItem
    }
}) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemSceneDeviceBinding> {
        val bind = ItemSceneDeviceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommonViewHolder(bind)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ItemSceneDeviceBinding>, position: Int) {
        val item = getItem(position)
        holder.bind.setItem(item)
        holder.itemView.setOnClickListener {
            // Order matters: the flag is flipped before action runs, so the callback already sees
            // the new checked state.
            item.checked.set(!item.checked.get())
            action()
        }
    }
}
