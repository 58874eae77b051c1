/*
 * Lists device names found by a mesh scan and hands the tapped name to action. productImg is fixed
 * at construction, so Glide loads the same image into each row's image view on every bind.
 */
package com.meldevik.smarthome.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.meldevik.smarthome.adapters.BaseAdapter
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.databinding.ItemDeviceMeshScanResultBinding

class DeviceMeshScanResultAdapter(private val productImg: String,val action: (String) -> Unit) :
    BaseAdapter<String, ItemDeviceMeshScanResultBinding>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemDeviceMeshScanResultBinding> {
        return CommonViewHolder(
            ItemDeviceMeshScanResultBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemDeviceMeshScanResultBinding>,
        position: Int
    ) {
        val item = list[position]
        holder.bind.deviceName = item
        // Tying the load to the item view lets a recycled row's new request replace the one still
        // pending for its image view.
        Glide.with(holder.itemView).load(productImg).into(holder.bind.productImg)
        holder.itemView.setOnClickListener {
            action(item)
        }
    }

}
