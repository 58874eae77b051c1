/*
 * Shows GearModel rows in a chooser and keeps a single chosen entry. Each row binds its item to
 * the layout. A tap on any row clears the status flag on every item in BaseAdapter's list, then
 * sets it on the tapped one.
 */
package com.meldevik.smarthome.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldevik.smarthome.adapters.BaseAdapter
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.data.remote.GearModel
import com.meldevik.smarthome.databinding.DialogItemChooseGearBinding

class DeviceChooseGearAdapter : BaseAdapter<GearModel, DialogItemChooseGearBinding>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<DialogItemChooseGearBinding> {
        return CommonViewHolder(
            DialogItemChooseGearBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }


    override fun onBindViewHolder(holder: CommonViewHolder<DialogItemChooseGearBinding>, position: Int) {
        val item = list[position]
        holder.bind.item = item
        holder.itemView.setOnClickListener {
            // Clearing all before setting one leaves exactly one item true after any tap; tapping
            // row 2 of 4 leaves rows 0, 1 and 3 false.
            list.forEach { l -> l.status.set(false) }
            item.status.set(true)
        }
    }

}
