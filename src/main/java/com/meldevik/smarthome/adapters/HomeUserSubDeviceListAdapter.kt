/*
 * Pages DeviceModel rows for the home screen and routes row gestures to an
 * OnHomeDeviceItemClickListener. A debounced tap on the row calls onSwitchClick, a long press
 * calls onItemClick, and a debounced tap on deleteStatusView calls onDelViewClick, each with the
 * bound device. updateItem lets callers redraw a device's row by id without submitting new paging
 * data.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.meldevik.smarthome.adapters.listener.OnHomeDeviceItemClickListener
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.databinding.HomeUserSubDeviceItemBinding
import com.meldevik.smarthome.utils.onDebounceClickListener

class HomeUserSubDeviceListAdapter(
    val listener: OnHomeDeviceItemClickListener
) :
    PagingDataAdapter<DeviceModel, CommonViewHolder<HomeUserSubDeviceItemBinding>>(object :
        DiffUtil.ItemCallback<DeviceModel>() {
        /**
         * Rows match by deviceId, and any difference in the model counts as changed content, so
         * the row rebinds.
         */
        override fun areItemsTheSame(oldItem: DeviceModel, newItem: DeviceModel): Boolean {
            return oldItem.deviceId == newItem.deviceId
        }

        override fun areContentsTheSame(oldItem: DeviceModel, newItem: DeviceModel): Boolean {
            return oldItem == newItem
        }
    }) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<HomeUserSubDeviceItemBinding> {
        val binding =
            HomeUserSubDeviceItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<HomeUserSubDeviceItemBinding>,
        position: Int
    ) {
        val item = getItem(position)
        holder.bind.device = item
        // Listeners are attached only once the device has loaded. A null placeholder row gets the
        // binding and its handlers are cleared.
        if (item == null) {
            holder.itemView.setOnClickListener(null)
            holder.itemView.setOnLongClickListener(null)
            holder.bind.deleteStatusView.setOnClickListener(null)
        }
        item?.let {
            holder.itemView.onDebounceClickListener {
                listener.onSwitchClick(item)
            }
            // Returning true consumes the long press, so no plain click follows it.
            holder.itemView.setOnLongClickListener {
                listener.onItemClick(item)
                true
            }

            holder.bind.deleteStatusView.onDebounceClickListener {
                listener.onDelViewClick(item)
            }

        }
    }

    // Walks the currently loaded snapshot, skipping unloaded null slots, and invalidates every
    // position whose deviceId matches. The row rebinds from whatever the paging data holds, so the
    // passed model itself is never stored.
    fun updateItem(model: DeviceModel) {
        this.snapshot().forEachIndexed { index, deviceModel ->
            if (deviceModel != null && deviceModel.deviceId == model.deviceId) {
                notifyItemChanged(index)
            }
        }
    }
}
