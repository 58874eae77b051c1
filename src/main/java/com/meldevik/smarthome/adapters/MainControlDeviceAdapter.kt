/*
 * Lists MainDeviceEntity rows and reports the tapped device's productKey to the action callback;
 * diffing is delegated to MatchableItemCallback.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.meldevik.smarthome.data.remote.MainDeviceEntity
import com.meldevik.smarthome.databinding.ItemMainControlDeviceBinding
import com.meldevik.smarthome.utils.MatchableItemCallback

class MainControlDeviceAdapter(val action:(String)->Unit):ListAdapter<MainDeviceEntity, MainControlDeviceViewHolder>(
    MatchableItemCallback()
) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MainControlDeviceViewHolder {
       return MainControlDeviceViewHolder(ItemMainControlDeviceBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    /**
     * Only the click listener is set on bind; nothing from the entity is written into the row's
     * binding here.
     */
    override fun onBindViewHolder(holder: MainControlDeviceViewHolder, position: Int) {
        val item = getItem(position)
        holder.itemView.setOnClickListener {
            action(item.productKey)
        }
    }

}
