/*
 * Lists recommended device names plus one trailing row for a custom name. Every row reports a
 * string to the caller's action. getItemCount adds one to the list size, and getItemViewType gives
 * that last position -1. onCreateViewHolder uses that -1 to inflate the custom-name layout instead
 * of the recommendation layout.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.meldevik.smarthome.data.remote.ReCommendNameModel
import com.meldevik.smarthome.databinding.DialogItemRecommendDeviceNameBinding
import com.meldevik.smarthome.databinding.ItemCustomDeviceNameBinding

class DialogChooseDeviceNameAdapter(val action: (String) -> Unit) :
    BaseAdapter<ReCommendNameModel, ViewBinding>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder<ViewBinding> {
        return if (viewType == -1) {
            CommonViewHolder(
                ItemCustomDeviceNameBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
            )
        } else {
            CommonViewHolder(
                DialogItemRecommendDeviceNameBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ViewBinding>, position: Int) {
        // The binding's type, set when the holder was created from the view type, picks the
        // branch, so the extra row never indexes the list.
        if (holder.bind is DialogItemRecommendDeviceNameBinding){
            val item = list[position]
            holder.bind.item = item
            holder.itemView.setOnClickListener {
                action.invoke(item.entityName)
            }
        }else{
            holder.itemView.setOnClickListener {
                // The custom row reports an empty string instead of a recommended name.
                action.invoke("")
            }
        }
    }

    override fun getItemCount(): Int {
        // The extra row exists even when the list is empty, at position 0.
        return list.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        // With three recommendations, positions 0–2 give 0 and position 3 gives -1.
        return if (position == list.size) -1 else 0
    }
}
