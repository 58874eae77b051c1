package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import com.meldevik.smarthome.data.remote.mesh.AppSettings
import com.meldevik.smarthome.data.remote.mesh.MeshSwitchNodeInfo
import com.meldevik.smarthome.databinding.ItemMeshSwitchBinding
import com.meldevik.smarthome.mesh.MeshHelper
import com.telink.ble.mesh.core.message.MeshMessage
import com.telink.ble.mesh.core.message.generic.OnOffSetMessage
import com.telink.ble.mesh.foundation.MeshService

/**
 * Lists mesh switches from BaseAdapter's list. Tapping a row flips the item's status in place,
 * sends a generic on/off message to that node's address through the shared MeshService, and
 * redraws the row. The displayed state changes whether or not the node acknowledges.
 */
class MeshSwitchAdapter : BaseAdapter<MeshSwitchNodeInfo, ItemMeshSwitchBinding>()  {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemMeshSwitchBinding> {
        return CommonViewHolder<ItemMeshSwitchBinding>(ItemMeshSwitchBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemMeshSwitchBinding>,
        position: Int
    ) {
        val item = list[position]
        holder.bind.item = item
        holder.itemView.setOnClickListener {
            // The item is changed before the message is built, so the new status is both sent and
            // shown.
            item.status = !item.status
            setSwitch(item.address,item.status)
            // Redraws only this row, so the bound item's new status reaches the layout.
            notifyItemChanged(position)
        }
    }
    private fun setSwitch(adr: Int, status: Boolean) {
        // When ONLINE_STATUS_ENABLE is true, the message asks for an acknowledgement and the last
        // argument is 1. Otherwise it is unacknowledged and the last argument is 0.
        val onlineStatusEnable: Boolean = AppSettings.ONLINE_STATUS_ENABLE
        val ackOrNot: Int = if (onlineStatusEnable) 1 else 0
        // The value is 1 to switch on and 0 to switch off. The message uses the default app key
        // index from MeshHelper's current mesh info.
        val config: MeshMessage = OnOffSetMessage.getSimple(
            adr,
            MeshHelper.newInstance().meshInfo.defaultAppKeyIndex,
            if (status) 1 else 0,
            onlineStatusEnable,
            ackOrNot
        )
        // The message is sent with a time-to-live of 3.
        config.ttl = 3
        MeshService.getInstance().sendMeshMessage(config)
    }
}
