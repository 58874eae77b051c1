/*
 * Shows product models in a RecyclerView and passes the tapped model to the action given at
 * construction. Updates go through ListAdapter's diffing: product names decide which rows are the
 * same item, and equals decides whether a row needs redrawing. Each row inflates the main control
 * device layout and hands the model to its data binding variable.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.meldevik.smarthome.data.remote.DeviceProductModel
import com.meldevik.smarthome.databinding.ItemMainControlDeviceBinding

class DeviceProductAdapter(
    private val action: (DeviceProductModel) -> Unit
) : ListAdapter<DeviceProductModel, CommonViewHolder<ItemMainControlDeviceBinding>>(
    object : DiffUtil.ItemCallback<DeviceProductModel>() {
        override fun areItemsTheSame(
            oldItem: DeviceProductModel,
            newItem: DeviceProductModel
        ): Boolean {
            // Two products with equal names count as one item, so a change between them is treated
            // as an update of that row.
            return oldItem.productName == newItem.productName
        }

        override fun areContentsTheSame(
            oldItem: DeviceProductModel,
            newItem: DeviceProductModel
        ): Boolean {
            // A row is rebound whenever equals reports the two models as different.
            return oldItem == newItem
        }
    }
) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemMainControlDeviceBinding> {
        return CommonViewHolder(
            ItemMainControlDeviceBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemMainControlDeviceBinding>,
        position: Int
    ) {
        val item = getItem(position)
        holder.bind.item = item
        holder.itemView.setOnClickListener {
            // The model captured at bind time is passed, so a recycled row reports the item of its
            // latest bind.
            item?.run(action)
        }
    }

}
