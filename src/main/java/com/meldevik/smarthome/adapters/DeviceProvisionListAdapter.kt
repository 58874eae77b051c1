/*
 * Lists mesh devices found for provisioning, with each device's MAC address on its row. Every row
 * shows the same product name and image. One shared click listener serves all rows and finds the
 * device through the position stored in the row's tag. Tapping a row marks that device as waiting
 * and calls provisionNext on the hosting DeviceProvisionActivity. The adapter must therefore be
 * built with that activity as its context.
 */
package com.meldevik.smarthome.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.meldevik.smarthome.DeviceProvisionActivity
import com.meldevik.smarthome.R
import com.meldevik.smarthome.data.remote.mesh.NetworkingDevice
import com.meldevik.smarthome.data.remote.mesh.NetworkingState
import com.meldevik.smarthome.databinding.ItemDeviceProvisionBinding

class DeviceProvisionListAdapter(
    private val mContext: Context,
    private val mProductName: String?,
    private val mProduceImg: String?
) : BaseAdapter<NetworkingDevice, ItemDeviceProvisionBinding>() {


    /**
     * The position comes from the view tag set in onBindViewHolder, not from the holder.
     */
    private val clickListener = View.OnClickListener {
        val position = it.tag as Int
        when (it.id) {
            R.id.rootView -> {
                // The list entry's state is changed before provisionNext runs, so the activity is
                // called with this device already marked waiting.
                list[position]!!.state = NetworkingState.WAITING
                (mContext as DeviceProvisionActivity).provisionNext()
            }
        }
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemDeviceProvisionBinding> {
        return CommonViewHolder(
            ItemDeviceProvisionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemDeviceProvisionBinding>,
        position: Int
    ) {
        val item = list[position]!!
        val nodeInfo = item.nodeInfo
        holder.bind.deviceNameTv.text = mProductName
        holder.bind.macAddressTv.text = nodeInfo.macAddress
        // The tag is reset on every bind, so a recycled row carries its current position.
        holder.bind.rootView.tag = position
        holder.bind.rootView.setOnClickListener(clickListener)
        // The image URL and the placeholder both come from mProduceImg. getLocalImageResourceId
        // turns that string into a local resource shown while loading.
        Glide.with(holder.bind.deviceImg.context)
            .load(mProduceImg)
            .placeholder(getLocalImageResourceId(holder.bind.deviceImg.context, mProduceImg))
            .into(holder.bind.deviceImg)
    }
}
