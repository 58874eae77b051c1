/*
 * Edits a list of voice aliases shown in a RecyclerView bound to an observable list. Rows start
 * from the comma-separated "voice" extra, or as one blank row. Adding is refused while the last
 * row is empty or five rows exist. Saving needs every alias to be at least two characters, then
 * returns the adapter's getVoice() result as the "voice" result extra.
 */
package com.meldevik.smarthome.ui

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.meldevik.smarthome.adapters.DeviceVoiceListAdapter
import com.meldevik.smarthome.data.remote.SceneCommand
import com.meldevik.smarthome.databinding.ActivityDeviceVoiceBinding
import com.meldevik.smarthome.utils.setObservableAdapter

class SubDeviceVoiceActivity : AppCompatActivity() {

    /**
     * Null when the caller passed no "voice" extra, which leads to one blank starting row.
     */
    private val oldVoice by lazy { intent.getStringExtra("voice") }
    private val list = ObservableArrayList<SceneCommand>()
    private val voiceAdapter by lazy {
        DeviceVoiceListAdapter(::onItemDeleteClick)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDeviceVoiceBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backView.setOnClickListener {
            finish()
        }

        binding.voiceRv.setObservableAdapter(voiceAdapter, list)

        binding.addVoiceTv.setOnClickListener {
            // A null command is not treated as empty, so only a row holding "" blocks adding.
            if (!voiceAdapter.list.isNullOrEmpty()){
                val command = voiceAdapter.list.last().command.get()
                if (command?.isEmpty() == true) {
                    Toast.makeText(this,"请输入别名，建议2字及以上" ,Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
            }
            // Five rows is the cap: with rows 0 to 4 present, the tap only shows a toast.
            if (voiceAdapter.list.size>=5){
                Toast.makeText(this,"别名最多添加5个" ,Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            list.add(SceneCommand(ObservableField("")))
            // The new row sits at the last index, e.g. a list grown to 3 inserts at position 2.
            voiceAdapter.notifyItemInserted(list.size-1)
        }

        binding.saveTv.setOnClickListener {
            // A null command counts as length 0 and fails; an empty list passes all, so saving
            // with no rows succeeds.
            val noEmpty = voiceAdapter.list.all {
                it.command.get()?.length?:0 >=2
            }
            if (noEmpty){
                setResult(RESULT_OK, Intent().putExtra("voice", voiceAdapter.getVoice()))
                finish()
            }else{
                Toast.makeText(this,"语音别名不能小于2个字" ,Toast.LENGTH_SHORT).show()
            }
        }

        if (oldVoice == null){
            list.add(SceneCommand(ObservableField("")))
        } else {
            // "a,b" gives two rows, while an empty string gives one blank row because split
            // returns [""].
            oldVoice?.split(",")?.forEach {
                list.add(SceneCommand(ObservableField(it)))
            }
        }
    }

    private fun onItemDeleteClick(int: Int){
        list.removeAt(int)
        // A full refresh after removal keeps the positions shown on later rows in step.
        voiceAdapter.notifyDataSetChanged()
    }

}
