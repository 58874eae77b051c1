/*
 * Shows mesh devices in a ListAdapter diffed by MatchableItemCallback. Each row binds its
 * DeviceResultEntity, reports taps to action, and has its icon loaded with Glide, choosing a
 * bundled image or the device's cover URL depending on its mesh address.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.bumptech.glide.Glide
import com.meldevik.smarthome.R
import com.meldevik.smarthome.data.remote.DeviceResultEntity
import com.meldevik.smarthome.databinding.ItemMeshDeviceBinding
import com.meldevik.smarthome.utils.MatchableItemCallback

class MeshDeviceAdapter(val action: (DeviceResultEntity) -> Unit) :
    ListAdapter<DeviceResultEntity, CommonViewHolder<ItemMeshDeviceBinding>>(MatchableItemCallback()) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemMeshDeviceBinding> {
        return CommonViewHolder<ItemMeshDeviceBinding>(
            ItemMeshDeviceBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemMeshDeviceBinding>,
        position: Int
    ) {
        val item = getItem(position)
        holder.bind.item = item
        holder.itemView.setOnClickListener {
            action.invoke(item)
        }
        // An element address of 49153 shows the bundled all_light mipmap, and any other address
        // loads coverUrl. Both branches start a Glide load, so a recycled row never keeps the
        // previous item's picture.
        if (item.meshElementAddr==49153){
            Glide.with(holder.bind.imageView31).load(R.mipmap.all_light).into(holder.bind.imageView31)
        }else{
            Glide.with(holder.bind.imageView31).load(item.coverUrl).into(holder.bind.imageView31)
        }
    }
}
