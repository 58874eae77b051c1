/*
 * Lists household members from BaseAdapter's list and binds each Member to its row through data
 * binding. Tapping a row hands that Member to the action callback.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import com.meldevik.smarthome.data.remote.Member
import com.meldevik.smarthome.databinding.ItemMemberListBinding

class MemberListAdapter(val action: (Member) -> Unit) :
    BaseAdapter<Member, ItemMemberListBinding>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemMemberListBinding> {
        return CommonViewHolder<ItemMemberListBinding>(
            ItemMemberListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemMemberListBinding>,
        position: Int
    ) {
        // The member is captured when the row is bound, so a tap reports the item this row showed
        // at its last bind.
        val member = list[position]
        holder.bind.item = member
        holder.itemView.setOnClickListener {
            action.invoke(member)
        }
    }
}
