/*
 * Shows a live list of Bluetooth devices in a RecyclerView and reports taps on them. The adapter
 * keeps the caller's ObservableArrayList itself. In its init block it subscribes to that list's
 * change events and turns each one into the matching RecyclerView notify call. Callers therefore
 * change the device list directly, and rows are inserted, removed or refreshed without any call on
 * the adapter.
 */
package com.meldevik.smarthome.adapters

import android.bluetooth.BluetoothDevice
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import com.meldevik.smarthome.databinding.ItemBleDeviceBinding

/**
 * list is read for every count and bind, so it must stay the list the callback below was
 * registered on; action receives the device of the tapped row.
 */
class BleDeviceAdapter(
    val list: ObservableArrayList<BluetoothDevice>,
    val action: (BluetoothDevice) -> Unit
) :
    RecyclerView.Adapter<BleDeviceViewHolder>() {
    init {
        // Registered once and kept for the adapter's lifetime; every mutation of list arrives here
        // with the affected positions.
        list.addOnListChangedCallback(object :
            ObservableList.OnListChangedCallback<ObservableArrayList<BluetoothDevice>>() {
            override fun onChanged(sender: ObservableArrayList<BluetoothDevice>) {
                // onChanged carries no positions, so every row is rebound.
                notifyDataSetChanged()
            }

            override fun onItemRangeChanged(
                sender: ObservableArrayList<BluetoothDevice>,
                positionStart: Int,
                itemCount: Int
            ) {
                notifyItemRangeChanged(positionStart, itemCount)
            }

            override fun onItemRangeInserted(
                sender: ObservableArrayList<BluetoothDevice>,
                positionStart: Int,
                itemCount: Int
            ) {
                notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeMoved(
                sender: ObservableArrayList<BluetoothDevice>,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
                notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeRemoved(
                sender: ObservableArrayList<BluetoothDevice>,
                positionStart: Int,
                itemCount: Int
            ) {
                notifyItemRangeRemoved(positionStart, itemCount)
            }
        })
    }

    /**
     * Passing parent with attach set to false gives the row the parent's layout params while
     * leaving attachment to RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BleDeviceViewHolder(
        ItemBleDeviceBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    override fun getItemCount() = list.size
    override fun onBindViewHolder(holder: BleDeviceViewHolder, position: Int) {
        // The device is captured at bind time, so a tap reports the device this holder showed when
        // it was last bound.
        val device = list.get(position)
        holder.bind.item = device
        holder.itemView.setOnClickListener {
            action(device)
        }
    }
}
