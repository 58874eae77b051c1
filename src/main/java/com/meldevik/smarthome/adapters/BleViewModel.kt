/*
 * A RecyclerView holder that keeps an ItemBleDeviceGridBinding as bind, with its root as the item
 * view.
 */
package com.meldevik.smarthome.adapters

import androidx.recyclerview.widget.RecyclerView
import com.meldevik.smarthome.databinding.ItemBleDeviceGridBinding

class BleViewModel(val bind: ItemBleDeviceGridBinding) :
    RecyclerView.ViewHolder(bind.root)
