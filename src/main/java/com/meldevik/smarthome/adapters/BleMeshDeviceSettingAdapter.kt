/*
 * Lists MeshDevice entries, with changes fed through ListAdapter's diffing using
 * MatchableItemCallback. Each bind sets the row's data-binding item and loads the device image
 * with Glide. It also installs a click handler that reports the current row position and the item
 * at that position to action.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.meldevik.smarthome.R
import com.meldevik.smarthome.data.remote.MeshDevice
import com.meldevik.smarthome.databinding.ItemBleMeshDeviceBinding
import com.meldevik.smarthome.utils.MatchableItemCallback
import com.meldevik.smarthome.utils.corners
import com.meldevik.smarthome.utils.dp2px

class BleMeshDeviceSettingAdapter(
    val action: (position: Int, MeshDevice) -> Unit
) :
    ListAdapter<MeshDevice, BleMeshDeviceSettingViewHolder>(MatchableItemCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BleMeshDeviceSettingViewHolder(
            ItemBleMeshDeviceBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: BleMeshDeviceSettingViewHolder, position: Int) {
        // Applied on every bind, not only at creation, so each reused view gets the same corners
        // call.
        holder.itemView.corners(holder.itemView.context.dp2px(10))
        val item = getItem(position)
        holder.bind.item = item
        holder.itemView.setOnClickListener {
            // Read at tap time rather than captured at bind, so after a diff moves rows this is
            // still the row's current index; NO_POSITION, for a row being removed or not yet laid
            // out, is ignored.
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) action(pos, getItem(pos))
        }
        // Items whose targetPubAddr is 0xC001 get the bundled all_light image instead of their own
        // targetDeviceIcon; both branches call into(), so Glide replaces a recycled view's earlier
        // request.
        if (item.targetPubAddr == 0xC001) {
            Glide
                .with(holder.bind.imageView17.context)
                .load(R.mipmap.all_light)
                .into(holder.bind.imageView17)
        } else {
            Glide
                .with(holder.bind.imageView17.context)
                .load(item.targetDeviceIcon)
                .into(holder.bind.imageView17)
        }
    }
}
