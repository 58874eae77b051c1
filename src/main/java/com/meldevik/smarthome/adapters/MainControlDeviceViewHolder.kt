package com.meldevik.smarthome.adapters

import androidx.recyclerview.widget.RecyclerView
import com.meldevik.smarthome.databinding.ItemMainControlDeviceBinding

/**
 * Holder for a main-control (gateway) device row.
 */
class MainControlDeviceViewHolder(val binding: ItemMainControlDeviceBinding) :
    RecyclerView.ViewHolder(binding.root)
