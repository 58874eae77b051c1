/*
 * Pages SpeechRecord rows into a single layout with no click handling. Both diff callbacks compare
 * with equals, so an edited record counts as a different item and is replaced instead of rebound.
 */
package com.meldevik.smarthome.ui.mine.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.meldevik.smarthome.adapters.CommonViewHolder
import com.meldevik.smarthome.data.remote.SpeechRecord
import com.meldevik.smarthome.databinding.ItemVoiceRecordingRightBinding

class DeviceVoiceRecordAdapter() :
    PagingDataAdapter<SpeechRecord, CommonViewHolder<ItemVoiceRecordingRightBinding>>(object :
        DiffUtil.ItemCallback<SpeechRecord>() {
        /**
         * Identity is keyed on the whole record. Contents are compared with equals.
         */
        override fun areItemsTheSame(oldItem: SpeechRecord, newItem: SpeechRecord): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: SpeechRecord, newItem: SpeechRecord): Boolean {
            return oldItem == newItem
        }

    }) {
    override fun onBindViewHolder(holder: CommonViewHolder<ItemVoiceRecordingRightBinding>, position: Int) {
        // A null placeholder is bound as it is, and the layout must cope with a null item.
        val item = getItem(position)
        holder.bind.item = item
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder<ItemVoiceRecordingRightBinding> {
        val binding = ItemVoiceRecordingRightBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommonViewHolder(binding)
    }
}
