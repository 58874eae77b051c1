/*
 * Lists voice commands as editable rows, each with a delete icon that reports its position to the
 * action callback, and collects the entered commands into one string.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldevik.smarthome.data.remote.SceneCommand
import com.meldevik.smarthome.databinding.ItemSceneVoiceBinding
import com.meldevik.smarthome.utils.EditTextUtils

class SceneVoiceListAdapter(
    val action: (Int) -> Unit
) : BaseAdapter<SceneCommand, ItemSceneVoiceBinding>() {
    override fun onCreateViewHolder(parent: ViewGroup,viewType: Int): CommonViewHolder<ItemSceneVoiceBinding> {
        return CommonViewHolder(
            ItemSceneVoiceBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemSceneVoiceBinding>,
        position: Int
    ) {
        val item = list[position]
        holder.bind.item = item
        EditTextUtils.setChineseAndNumberInputFilterWithWatcher(holder.bind.appCompatEditText)
        holder.bind.delItemImg.setOnClickListener {
            action(position)
        }
    }

    fun getVoice(): String {
        // Commands that are null or empty are dropped before joining, so entries "on", "" and
        // "off" yield "on,off", and a list with no text yields an empty string.
        return list.filter { !it.command.get().isNullOrEmpty() }
            .joinToString(",") { "${it.command.get()}" }
    }
}
