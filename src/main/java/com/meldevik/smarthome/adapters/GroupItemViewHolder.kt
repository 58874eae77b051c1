package com.meldevik.smarthome.adapters

import androidx.recyclerview.widget.RecyclerView
import com.meldevik.smarthome.databinding.MusicGroupItemItemBinding

/**
 * Keeps the binding so the adapter can set the group item on bind.
 */
class GroupItemViewHolder(val binding: MusicGroupItemItemBinding) : RecyclerView.ViewHolder(binding.root)
