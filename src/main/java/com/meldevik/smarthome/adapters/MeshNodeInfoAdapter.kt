/*
 * Lists mesh nodes from BaseAdapter's list, setting each row's icon and custom name by hand rather
 * than through data binding. A tap reports the node to action. A long press opens a text dialog,
 * and the lambda passed to that dialog is what calls longClick. The class also offers a byte-array
 * equality helper.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.meldevik.smarthome.data.remote.mesh.NodeInfo
import com.meldevik.smarthome.databinding.ItemMeshNodeDeviceBinding
import com.meldevik.smarthome.window.CustomTextDialog

import java.util.Arrays

class MeshNodeInfoAdapter(
    val action: (NodeInfo) -> Unit,
    private val longClick: (NodeInfo) -> Unit
) : BaseAdapter<NodeInfo, ItemMeshNodeDeviceBinding>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemMeshNodeDeviceBinding> {
        return CommonViewHolder<ItemMeshNodeDeviceBinding>(
            ItemMeshNodeDeviceBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemMeshNodeDeviceBinding>,
        position: Int
    ) {
        val item = list[position]
        // The icon is the local resource id that getLocalImageResourceId gives for deviceImgurl,
        // and the resource named "cl" serves as the placeholder while loading.
        Glide.with(holder.bind.imageView33.context).load(getLocalImageResourceId(holder.bind.imageView33.context,item.deviceImgurl))
            .placeholder(getLocalImageResourceId(holder.bind.imageView33.context,"cl")).into(holder.bind.imageView33)
        holder.bind.textView75.text = item.customName
        holder.itemView.setOnClickListener {
            action.invoke(item)
        }
        // longClick is called only from the lambda handed to CustomTextDialog, not directly by the
        // press. Returning true consumes the press.
        holder.itemView.setOnLongClickListener {
            /** 删除设备  */
            CustomTextDialog(it.context, "确定要删除设备吗?", {
                longClick.invoke(item)
            }).show()
            return@setOnLongClickListener true
        }
    }

    /***
     * 判断两个字节数组是否相等
     *
     */
    fun equals(array1: ByteArray?, array2: ByteArray?): Boolean {
        // Arrays.equals returns true for two nulls or for the same bytes, e.g. [1,2] and [1,2].
        // The remaining checks return false when one array is null, when the sizes differ such as
        // [1] and [1,2], or when any byte differs.
        if (Arrays.equals(array1, array2)) return true
        if (array1 == null || array2 == null) return false
        val length: Int = array1.size
        if (array2.size != length) return false
        for (i in 0 until length) if (array1[i] != array2[i]) return false
        return true
    }
}
