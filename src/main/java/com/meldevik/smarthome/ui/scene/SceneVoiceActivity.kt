/*
 * Lets the user edit the voice commands of a scene and hands them back to the caller. Commands
 * arrive as a comma-separated "voice" extra, and each becomes an editable SceneCommand row in an
 * observable list shown by SceneVoiceListAdapter. Rows can be added, deleted and checked before
 * saving. On save, the adapter's getVoice() result is returned under the same "voice" key with
 * RESULT_OK.
 */
package com.meldevik.smarthome.ui.scene

import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.meldevik.smarthome.adapters.SceneVoiceListAdapter
import com.meldevik.smarthome.data.remote.SceneCommand
import com.meldevik.smarthome.databinding.ActivitySceneVoiceBinding
import com.meldevik.smarthome.utils.setObservableAdapter

class SceneVoiceActivity : AppCompatActivity() {

    private val oldVoice: String? by lazy {
        intent.getStringExtra("voice")
    }

    private val list = ObservableArrayList<SceneCommand>()
    private val voiceAdapter: SceneVoiceListAdapter by lazy {
        SceneVoiceListAdapter(::onItemDeleteClick)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySceneVoiceBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backView.setOnClickListener { finish() }

        binding.voiceRv.setObservableAdapter(voiceAdapter, list)

        binding.addVoiceTv.setOnClickListener {
            // A new row is refused while the last row is empty, so at most one blank row waits at
            // the end. A null command does not block adding.
            if (voiceAdapter.list.isNotEmpty() && voiceAdapter.list.last().command.get()
                    ?.isEmpty() == true
            ) {
                Toast.makeText(this, "口令未填写", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            list.add(SceneCommand(ObservableField("")))
            // The new row is always appended, so its position is list.size - 1.
            voiceAdapter.notifyItemInserted(list.size - 1)
        }

        binding.saveTv.setOnClickListener {
            // Every row needs at least 2 characters, and a null command counts as 0. An empty list
            // passes, so it saves with no commands.
            if (voiceAdapter.list.all { (it.command.get()?.length ?: 0) >= 2 }) {
                setResult(RESULT_OK, Intent().putExtra("voice", voiceAdapter.getVoice()))
                finish()
            } else {
                Toast.makeText(this, "语音口令不能小于2个字", Toast.LENGTH_SHORT).show()
            }
        }

        // Previously saved commands come as one comma-separated string
        if (oldVoice == null) {
            list.add(SceneCommand(ObservableField("")))
        } else {
            // For example, "lights on,lights off" gives two rows, and an empty string gives one
            // empty row.
            oldVoice?.split(",")?.onEach { list.add(SceneCommand(ObservableField(it))) }
        }
    }

    internal fun onItemDeleteClick(index: Int) {
        list.removeAt(index)
        // Does a full refresh, since each row after index shifts up one position.
        voiceAdapter.notifyDataSetChanged()
    }
}
