/*
 * Shows paged take-out orders and forwards a tapped order to the action callback unless its state
 * flag is set. The diff callback sits in the companion object as one shared instance passed to the
 * PagingDataAdapter constructor. Each holder exposes the order item binding, which receives the
 * bound order.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.meldevik.smarthome.data.remote.TakeOutOrder
import com.meldevik.smarthome.databinding.TakeOutOrderItemBinding

class TakeOutAdapter(
    val action: (TakeOutOrder) -> Unit
) : PagingDataAdapter<TakeOutOrder, TakeOutViewHolder>(TakeOutDiff) {
    companion object {
        val TakeOutDiff = object : DiffUtil.ItemCallback<TakeOutOrder>() {
            override fun areItemsTheSame(oldItem: TakeOutOrder, newItem: TakeOutOrder): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: TakeOutOrder, newItem: TakeOutOrder): Boolean {
                return oldItem.id == newItem.id
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TakeOutViewHolder {
        return TakeOutViewHolder(
            TakeOutOrderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: TakeOutViewHolder, position: Int) {
        // getItem also lets Paging load pages near this position, and returns null for a
        // placeholder that has not loaded yet.
        val item = getItem(position)
        holder.binding.order = item
        holder.itemView.setOnClickListener {
           // Taps on placeholder rows do nothing.
           val i = item ?: return@setOnClickListener
            // Orders whose state is true are not passed on.
            if (i.state) {
                return@setOnClickListener
            }
            action(i)
        }
    }
}
