/*
 * Keeps a brand row's binding so the adapter can set its item without looking up views.
 */
package com.meldevik.smarthome.adapters

import androidx.recyclerview.widget.RecyclerView
import com.meldevik.smarthome.databinding.ItemRfDeviceBrandBinding

class RfBrandViewHolder(
    val bind: ItemRfDeviceBrandBinding
) : RecyclerView.ViewHolder(bind.root) {
}
