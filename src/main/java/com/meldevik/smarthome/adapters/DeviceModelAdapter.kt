/*
 * Lists paged DeviceRFModuleModel entries, using MatchableItemCallback for Paging's diffing and
 * one ItemRfModelBinding per row; tapping a loaded row hands its model to action.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import com.meldevik.smarthome.data.remote.DeviceRFModuleModel
import com.meldevik.smarthome.databinding.ItemRfModelBinding
import com.meldevik.smarthome.utils.MatchableItemCallback

class DeviceModelAdapter(
    val action: (deviceModel: DeviceRFModuleModel) -> Unit
) :
    PagingDataAdapter<DeviceRFModuleModel, CommonViewHolder<ItemRfModelBinding>>(
        MatchableItemCallback()
    ) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CommonViewHolder(
        ItemRfModelBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    )

    override fun onBindViewHolder(holder: CommonViewHolder<ItemRfModelBinding>, position: Int) {
        // This is null while the page holding this position is still a placeholder; the binding
        // then receives null and taps on the row are ignored.
        val item = getItem(position)
        holder.bind.item = item
        holder.itemView.setOnClickListener {
            if (item != null) {
                action(item)
            }
        }
    }
}
