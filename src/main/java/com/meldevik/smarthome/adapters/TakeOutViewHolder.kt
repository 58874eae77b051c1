package com.meldevik.smarthome.adapters

import androidx.recyclerview.widget.RecyclerView
import com.meldevik.smarthome.databinding.TakeOutOrderItemBinding

/**
 * Keeps the binding so the adapter can set the order on bind.
 */
class TakeOutViewHolder(val binding: TakeOutOrderItemBinding) : RecyclerView.ViewHolder(binding.root)
