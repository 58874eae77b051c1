/*
 * Lists scene action groups, each row hosting its own nested device list built by
 * SceneDeviceGroupItemAdapter. Group-level and device-level events all go to one
 * OnSceneDeviceItemClickListener. Device events carry both the group's adapter position and the
 * device's position inside it. Expanding or collapsing a group flips its hasDevelop flag and
 * rebinds that row.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldevik.smarthome.adapters.listener.OnSceneDeviceItemClickListener
import com.meldevik.smarthome.data.remote.SceneDeviceGroup
import com.meldevik.smarthome.databinding.ItemSceneGroupActionBinding
import com.meldevik.smarthome.ui.adapter.SceneDeviceGroupItemAdapter

class SceneDetailsActionAdapter(val listener: OnSceneDeviceItemClickListener) :
    BaseAdapter<SceneDeviceGroup, ItemSceneGroupActionBinding>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemSceneGroupActionBinding> {
        val bind =
            ItemSceneGroupActionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommonViewHolder(bind)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ItemSceneGroupActionBinding>, position: Int) {
        val item = getList()[position]
        holder.bind.item = item
        // A new nested adapter is built on each bind, and each callback adds the outer position
        // captured here, so the listener gets the group index and the device index.
        val adapter = SceneDeviceGroupItemAdapter({ pos, device ->
            listener.onDeviceClick(position, pos, device)
        }, { pos, device ->
            listener.onDeviceTimingClick(position, pos, device)
        }, { pos ->
            listener.onDeviceDeleteClick(position, pos)
        })
        holder.bind.deviceRv.adapter = adapter
        adapter.setList(item.devices)
        holder.bind.deviceImg.setOnClickListener {
            // Flipping the flag alone does not redraw anything; notifyItemChanged rebinds the row
            // so the binding picks up the new hasDevelop value.
            item.hasDevelop = !item.hasDevelop
            notifyItemChanged(position)
        }
        holder.bind.groupItemView.setOnClickListener {
            // While a group shows its delete state, body and timing taps are ignored, but the
            // delete icon below still fires.
            if (!item.hasDeleteStatus) {
                listener.onGroupItemClick(position, item)
            }
        }
        holder.bind.groupTimingLL.setOnClickListener {
            if (!item.hasDeleteStatus) {
                listener.onGroupTimingClick(position, item)
            }
        }
        holder.bind.delItemImg.setOnClickListener {
            listener.onGroupDeleteClick(position)
        }
    }

    // 1 for groups with a group id, 0 for those without
    override fun getItemViewType(position: Int): Int {
        // Example: an empty groupId picks 1, and 1 xor 1 gives 0; a non-empty groupId picks 0, and
        // 0 xor 1 gives 1.
        return (if (getList()[position].groupId.isEmpty()) {
            1
        } else {
            0
        }) xor 1
    }
}
