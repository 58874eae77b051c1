/*
 * Lists scene timing conditions from BaseAdapter's list. Each row passes its position and item to
 * action when tapped, and its position to delAction when deleted. The row's switch writes its
 * checked state straight into the item's status field.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldevik.smarthome.data.remote.SceneTiming
import com.meldevik.smarthome.databinding.ItemSceneConditionBinding

class SceneDetailsConditionAdapter(
    val action: (Int, SceneTiming) -> Unit,
    val delAction: (Int) -> Unit
) : BaseAdapter<SceneTiming, ItemSceneConditionBinding>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemSceneConditionBinding> {
        val bind =
            ItemSceneConditionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommonViewHolder(bind)
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemSceneConditionBinding>,
        position: Int
    ) {
        val item = getList()[position]
        holder.bind.item = item
        // The position is captured at bind time, so delAction gets the index this row had when it
        // was last bound.
        holder.bind.delItemImg.setOnClickListener {
            delAction(position)
        }
        // The switch updates the model in place and does not notify the adapter.
        holder.bind.switchButton.setOnCheckedChangeListener {
            item.status.set(it)
        }
        holder.itemView.setOnClickListener {
            action(position, item)
        }
    }

}
