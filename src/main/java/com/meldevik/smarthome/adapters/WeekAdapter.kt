/*
 * Binds a caller-supplied list of WeekEntity objects to week rows, one row per entry, setting each
 * entry as the row binding's item.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.meldevik.smarthome.data.remote.WeekEntity
import com.meldevik.smarthome.databinding.ItemWeekListBinding

/**
 * The list is read on every bind and count, so its size must not change without telling the
 * adapter.
 */
class WeekAdapter(val items: List<WeekEntity>) :
    RecyclerView.Adapter<WeekViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        WeekViewHolder(
            ItemWeekListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: WeekViewHolder, position: Int) {
        val weekEntity = items[position]

        holder.bind.item = weekEntity

        holder.bind.checkbox.setOnClickListener {
        }

    }

    override fun getItemCount() = items.size
}
