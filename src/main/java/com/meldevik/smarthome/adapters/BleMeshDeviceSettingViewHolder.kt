/*
 * Wraps an ItemBleMeshDeviceBinding so the adapter can set its item and reach imageView17 through
 * bind.
 */
package com.meldevik.smarthome.adapters

import androidx.recyclerview.widget.RecyclerView
import com.meldevik.smarthome.databinding.ItemBleMeshDeviceBinding

class BleMeshDeviceSettingViewHolder(val bind: ItemBleMeshDeviceBinding) :
    RecyclerView.ViewHolder(bind.root)
