/*
 * Lists color-light NodeModels from BaseAdapter's list. A tap forwards the node to action, and a
 * long press forwards it to longClick together with its row index.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import com.meldevik.smarthome.data.remote.mesh.NodeModel
import com.meldevik.smarthome.databinding.ItemMeshColorLightModelBinding

class MeshColorLightModelAdapter(val action: (NodeModel) -> Unit,private val longClick:(Int,NodeModel)->Unit) :
    BaseAdapter<NodeModel, ItemMeshColorLightModelBinding>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemMeshColorLightModelBinding> {
        return CommonViewHolder<ItemMeshColorLightModelBinding>(
            ItemMeshColorLightModelBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemMeshColorLightModelBinding>,
        position: Int
    ) {
        val item = list[position]
        holder.bind.item = item
        holder.itemView.setOnClickListener {
           action.invoke(item)
        }
        holder.itemView.setOnLongClickListener {
            // The index passed is the one from this bind call and is not re-read at press time.
            longClick.invoke(position,item)
            // Returning true consumes the long press, so no ordinary click is delivered after it.
            return@setOnLongClickListener true
        }

    }
}
