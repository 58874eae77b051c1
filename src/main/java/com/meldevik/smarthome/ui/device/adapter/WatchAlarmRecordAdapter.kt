/*
 * Displays WatchAlarmRecordModel entries read-only: each row receives its model through the
 * binding's item variable, and no click handling is set up.
 */
package com.meldevik.smarthome.ui.device.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldevik.smarthome.adapters.BaseAdapter
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.data.remote.WatchAlarmRecordModel
import com.meldevik.smarthome.databinding.ItemWatchAlarmRecordBinding

class WatchAlarmRecordAdapter : BaseAdapter<WatchAlarmRecordModel,
        ItemWatchAlarmRecordBinding>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemWatchAlarmRecordBinding> {
        return CommonViewHolder(
            ItemWatchAlarmRecordBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemWatchAlarmRecordBinding>,
        position: Int
    ) {
        val itemData = list[position]
        // Everything shown in the row comes from the layout's bindings on item; this method sets
        // no listeners, so rows react to no taps here.
        holder.bind.item = itemData

    }
}
