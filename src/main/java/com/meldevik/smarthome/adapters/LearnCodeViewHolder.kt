package com.meldevik.smarthome.adapters

import androidx.recyclerview.widget.RecyclerView
import com.meldevik.smarthome.databinding.ItemLearnCodeBinding

/**
 * Holder for a learned-code row.
 */
class LearnCodeViewHolder(val binding: ItemLearnCodeBinding) : RecyclerView.ViewHolder(binding.root)
