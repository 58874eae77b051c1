/*
 * Shows Wi-Fi scan results from BaseAdapter's list, binding each ScanResult as the row's item. A
 * tapped row is reported to action by its network name.
 */
package com.meldevik.smarthome.adapters

import android.net.wifi.ScanResult
import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldevik.smarthome.databinding.ItemWifiListDialogBinding

class WiFiListAdapter(val action: (String) -> Unit) :
    BaseAdapter<ScanResult, ItemWifiListDialogBinding>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemWifiListDialogBinding> {
        val bind = ItemWifiListDialogBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CommonViewHolder(bind)
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemWifiListDialogBinding>,
        position: Int
    ) {
        val item = list[position]
        holder.bind.item = item
        holder.itemView.setOnClickListener {
            // Only the SSID string is passed on, so callers receive no signal level, security or
            // BSSID from the tapped result.
            action.invoke(item.SSID)
        }
    }
}
