package com.meldevik.smarthome.adapters

import androidx.recyclerview.widget.RecyclerView
import com.meldevik.smarthome.databinding.GroupSongItemBinding

/**
 * Keeps the binding so the adapter can set the song on bind.
 */
class GroupSongViewHolder(val binding: GroupSongItemBinding) : RecyclerView.ViewHolder(binding.root)
