/*
 * Binds direct device entities from BaseAdapter's list to rows of the direct device layout. The
 * tapped entity is handed to the action passed in.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldevik.smarthome.data.remote.DirectDeviceEntity
import com.meldevik.smarthome.databinding.ItemDirectDeviceBinding

class DirectDeviceAdapter(val action: (DirectDeviceEntity) -> Unit) :
    BaseAdapter<DirectDeviceEntity, ItemDirectDeviceBinding>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemDirectDeviceBinding> {
        return CommonViewHolder(
            ItemDirectDeviceBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemDirectDeviceBinding>,
        position: Int
    ) {
        val item = list[position]
        holder.bind.item = item
        holder.itemView.setOnClickListener {
            // The entity captured when the row was bound is passed, so a recycled row reports the
            // item of its latest bind.
            action.invoke(item)
        }
    }
}
