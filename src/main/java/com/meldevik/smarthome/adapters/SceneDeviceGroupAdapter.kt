/*
 * Shows scene device groups, each with a nested SceneDeviceAdapter listing that group's devices. A
 * group's status and its devices' checked flags are kept in step both ways. Tapping the group
 * pushes its new status down to every device. Tapping a device recomputes the group status from
 * all devices.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.meldevik.smarthome.data.remote.SceneHomeDevice
import com.meldevik.smarthome.databinding.ItemGroupDeviceBinding

class SceneDeviceGroupAdapter : ListAdapter<SceneHomeDevice,CommonViewHolder<ItemGroupDeviceBinding>>(object :
    DiffUtil.ItemCallback<SceneHomeDevice>() {
    override fun areItemsTheSame(oldItem: SceneHomeDevice, newItem: SceneHomeDevice): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: SceneHomeDevice, newItem: SceneHomeDevice): Boolean {
        return oldItem == newItem
    }
}) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemGroupDeviceBinding> {
        val bind = ItemGroupDeviceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommonViewHolder(bind)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ItemGroupDeviceBinding>, position: Int) {
        val item = getItem(position)
        holder.bind.setItem(item)
        holder.bind.groupItemView.setOnClickListener {
            // Example: status false becomes true, and every device in userDeviceList is then set
            // to checked.
            val newState = !item.status.get()
            item.status.set(newState)
            item.userDeviceList.forEach {
                it.checked.set(newState)
            }
        }
        // The callback runs after a device's checked flag flips. Example: three devices with two
        // checked gives false; an empty list gives true, because all() is true for no elements.
        val adapter = SceneDeviceAdapter {
            item.status.set(item.userDeviceList.all { it.checked.get() })
        }
        holder.bind.deviceRv.adapter = adapter
        adapter.submitList(item.userDeviceList)
    }
}
