/*
 * Holds the inflated week-row binding so that WeekAdapter can set its item on each bind.
 */
package com.meldevik.smarthome.adapters

import androidx.recyclerview.widget.RecyclerView
import com.meldevik.smarthome.databinding.ItemWeekListBinding

class WeekViewHolder(val bind: ItemWeekListBinding) : RecyclerView.ViewHolder(bind.root)
