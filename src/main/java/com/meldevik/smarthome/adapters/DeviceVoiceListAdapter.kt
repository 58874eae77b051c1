/*
 * Shows a scene's voice commands as editable rows, each with a delete button that reports its
 * position to the caller's action. getVoice joins the non-empty commands into one comma-separated
 * string.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.meldevik.smarthome.data.remote.SceneCommand
import com.meldevik.smarthome.databinding.ItemDeviceVoiceBinding
import com.meldevik.smarthome.utils.EditTextUtils

class DeviceVoiceListAdapter(val action: (position: Int) -> Unit) :
    BaseAdapter<SceneCommand, ItemDeviceVoiceBinding>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<ItemDeviceVoiceBinding> {
        return CommonViewHolder(
            ItemDeviceVoiceBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemDeviceVoiceBinding>,
        position: Int
    ) {
        holder.bind.item = list[position]
        holder.bind.appCompatEditText.apply {
            // The input filter and watcher from EditTextUtils are attached on every bind,
            // including when a row is recycled.
            EditTextUtils.setChineseAndNumberInputFilterWithWatcher(this)
        }
        holder.bind.delItemImg.setOnClickListener {
            // Only the bound position is reported; removing the item is left to the action.
            action.invoke(position)
        }
    }

    //获取语音命令
    fun getVoice(): String {
        // Null or empty commands are skipped, so "on", "", "off" gives "on,off", and an empty list
        // gives an empty string.
        val voice = list.filter { !it.command.get().isNullOrEmpty() }.joinToString(",") {
            it.command.get().toString()
        }
        return voice
    }
}
