/*
 * Holds one inflated ItemBleDeviceBinding row, with the binding's root as the RecyclerView item
 * view.
 */
package com.meldevik.smarthome.adapters

import androidx.recyclerview.widget.RecyclerView
import com.meldevik.smarthome.databinding.ItemBleDeviceBinding

class BleDeviceViewHolder(val bind: ItemBleDeviceBinding) :
    RecyclerView.ViewHolder(bind.root)
