/*
 * Wraps an inflated ItemHomeDeviceListBinding so the adapter reaches the row's views through bind.
 */
package com.meldevik.smarthome.adapters

import androidx.recyclerview.widget.RecyclerView

import com.meldevik.smarthome.databinding.ItemHomeDeviceListBinding

class MemberDeviceManageViewHolder(val bind: ItemHomeDeviceListBinding) :
    RecyclerView.ViewHolder(bind.root)
