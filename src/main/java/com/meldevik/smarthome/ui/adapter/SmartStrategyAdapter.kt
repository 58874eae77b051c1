/*
 * Shows offline strategies in a RecyclerView, binding each model into an item layout and passing
 * taps to callbacks supplied by the caller. DiffUtil uses full equality both to tell whether two
 * rows are the same item and whether their contents match, so a row whose fields change is handled
 * as removed and reinserted. Each row's editType sets whether its selection checkbox is visible
 * and which icon it shows.
 */
package com.meldevik.smarthome.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.meldevik.smarthome.R
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.data.remote.OfflineStrategyListModel
import com.meldevik.smarthome.databinding.ItemSmartStrategyBinding

/**
 * longAction receives no item, so a long press on any row makes the same call.
 */
class SmartStrategyAdapter(
    val action: (OfflineStrategyListModel) -> Unit,
    val commandAction: (OfflineStrategyListModel) -> Unit,
    val executeAction: (OfflineStrategyListModel) -> Unit,
    private val longAction: () -> Unit,
) :
    ListAdapter<OfflineStrategyListModel, CommonViewHolder<ItemSmartStrategyBinding>>(object :
        DiffUtil.ItemCallback<OfflineStrategyListModel>() {
        override fun areItemsTheSame(
            oldItem: OfflineStrategyListModel,
            newItem: OfflineStrategyListModel,
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: OfflineStrategyListModel,
            newItem: OfflineStrategyListModel,
        ): Boolean {
            return oldItem == newItem

        }
    }) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): CommonViewHolder<ItemSmartStrategyBinding> {
        val binding = ItemSmartStrategyBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return CommonViewHolder(binding)
    }

    // Listeners are set again on every bind because holders are recycled, and each lambda captures
    // the item at this position.
    override fun onBindViewHolder(holder: CommonViewHolder<ItemSmartStrategyBinding>, position: Int) {
        val item = getItem(position)

        holder.bind.item = item
        holder.itemView.setOnClickListener {
            action(item)
        }
        holder.bind.commandImg.setOnClickListener {
            commandAction(item)
        }
        holder.bind.icStrategyVoice.setOnClickListener {
            executeAction(item)
        }
        holder.itemView.setOnLongClickListener {
            longAction()
            // Returning true consumes the long press, so the row's click listener does not also
            // fire.
            true
        }
        // 0: not editing, 1: editing and unselected, 2: editing and selected
        when (item.editType) {
            // The icon is reset even while hidden, so a recycled holder does not keep the selected
            // icon. Any other editType value leaves the holder's previous state.
            0 -> {
                holder.bind.selectView.visibility = View.GONE
                holder.bind.selectView.setBackgroundResource(R.mipmap.ic_cb_normal)
            }
            1 -> {
                holder.bind.selectView.visibility = View.VISIBLE
                holder.bind.selectView.setBackgroundResource(R.mipmap.ic_cb_normal)
            }
            2 -> {
                holder.bind.selectView.visibility = View.VISIBLE
                holder.bind.selectView.setBackgroundResource(R.mipmap.ic_cb_select)
            }
        }
    }
}
