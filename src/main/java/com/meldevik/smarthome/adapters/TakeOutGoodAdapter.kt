/*
 * Shows paged take-out goods and passes the tapped good to the action callback. Its diff callback
 * is held as a single instance in the companion object and handed to the PagingDataAdapter
 * constructor, and each row binds through the shared CommonViewHolder wrapper.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.meldevik.smarthome.data.remote.TakeOutGood
import com.meldevik.smarthome.databinding.ItemTakeOutGoodBinding

class TakeOutGoodAdapter(
    val action: (TakeOutGood) -> Unit
) : PagingDataAdapter<TakeOutGood, CommonViewHolder<ItemTakeOutGoodBinding>>(TakeOutGoodDiff) {

    companion object {
        val TakeOutGoodDiff = object : DiffUtil.ItemCallback<TakeOutGood>() {
            override fun areItemsTheSame(oldItem: TakeOutGood, newItem: TakeOutGood): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: TakeOutGood, newItem: TakeOutGood): Boolean {
                return oldItem.id == newItem.id
            }

        }
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ItemTakeOutGoodBinding>, position: Int) {
        // getItem returns null for a placeholder not yet loaded, and the binding then receives
        // null.
        val item = getItem(position)
        holder.bind.item = item
        holder.itemView.setOnClickListener {
            // A null item makes the tap a no-op; otherwise the good captured at bind time goes to
            // action.
            val i = item ?: return@setOnClickListener
            action(i)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemTakeOutGoodBinding> {
        return CommonViewHolder(
            ItemTakeOutGoodBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
