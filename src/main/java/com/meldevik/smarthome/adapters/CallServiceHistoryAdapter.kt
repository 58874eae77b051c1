/*
 * Shows call service history entries from the adapter's own ObservableArrayList. It inflates
 * item_call_history through DataBindingUtil and hands each row's entity to the binding by variable
 * id instead of a typed setter. No change callback is registered on list, so whoever fills it must
 * notify the adapter.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.meldevik.smarthome.R
import com.meldevik.smarthome.data.remote.CallServiceHistoryEntity

class CallServiceHistoryAdapter : RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>>() {
    val list = ObservableArrayList<CallServiceHistoryEntity>()
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder<ViewDataBinding> {
        return BindingViewHolder<ViewDataBinding>(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_call_history,
                parent,
                false
            )
        )

    }

    override fun onBindViewHolder(holder: BindingViewHolder<ViewDataBinding>, position: Int) {
        val entity = list.get(position)
        // generated data binding variable id of the layout's entity variable
        holder.binding.setVariable(27, entity)
        // Applies the variable now instead of on the next frame, so the row is measured with its
        // data before RecyclerView lays it out.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = list.size
}
