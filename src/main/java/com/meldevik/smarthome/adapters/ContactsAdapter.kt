/*
 * Lists ContactsEntity rows from the list inherited from BaseAdapter, binds each one to an
 * ItemContactBinding and passes a tapped contact to action.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldevik.smarthome.data.remote.ContactsEntity
import com.meldevik.smarthome.databinding.ItemContactBinding

class ContactsAdapter(val action: (contactsEntity: ContactsEntity) -> Unit) :
    BaseAdapter<ContactsEntity, ItemContactBinding>() {

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): CommonViewHolder<ItemContactBinding> {
        return CommonViewHolder<ItemContactBinding>(
            ItemContactBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ItemContactBinding>, position: Int) {
        // Captured when the row is bound, so a click reports the contact this holder was last
        // bound with.
        val item = list[position]
        holder.bind.item = item
        holder.itemView.setOnClickListener {
            action(item)
        }
    }

}
