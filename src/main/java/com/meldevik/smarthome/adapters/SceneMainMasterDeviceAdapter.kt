/*
 * Shows pageable devices as a selectable list where tapping a row's image toggles that device's
 * flag, then joins every flagged device into comma-separated id and name strings. Rows are matched
 * by deviceId and redrawn when the models are unequal. The selection lives in the models
 * themselves, so getResult reads it back from the adapter's current snapshot instead of from
 * separate state.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.databinding.ItemSceneMasterDeviceBinding

class SceneMainMasterDeviceAdapter :
    PagingDataAdapter<DeviceModel, CommonViewHolder<ItemSceneMasterDeviceBinding>>(
        object : DiffUtil.ItemCallback<DeviceModel>() {
            override fun areItemsTheSame(oldItem: DeviceModel, newItem: DeviceModel): Boolean {
                return oldItem.deviceId == newItem.deviceId
            }

            override fun areContentsTheSame(oldItem: DeviceModel, newItem: DeviceModel): Boolean {
                return oldItem == newItem
            }

        }
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemSceneMasterDeviceBinding> {
        val inflate = ItemSceneMasterDeviceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommonViewHolder(inflate)
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemSceneMasterDeviceBinding>,
        position: Int
    ) {
        val item = getItem(position)
        holder.bind.item = item
        holder.bind.imageView65.setOnClickListener {
            // A placeholder row (null item) or a device without a flag ignores the tap.
            item?.flag?.let { f ->
                f.set(!f.get())
            }
        }
    }

    fun getResult(): Pair<String, String> {
        // Only loaded items are seen, and reduce throws when nothing is flagged, so call this only
        // once a selection exists. Flagged ("1","Lamp") and ("2","Fan") give ("1,2","Lamp,Fan"); a
        // null id or name adds an empty field.
        return snapshot()
            .filter { it?.flag?.get() ?: false }
            .map {
                Pair(
                    it?.deviceId ?: "",
                    it?.displayName ?: ""
                )
            }
            .reduce { acc, pair ->
                acc.copy(
                    first = "${acc.first},${pair.first}",
                    second = "${acc.second},${pair.second}"
                )
            }
    }
}
