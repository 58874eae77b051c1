/*
 * Lets the user edit a list of Chinese voice commands held in the view model's voiceLiveData,
 * which starts from the comma-separated "voice" extra and is shown through a list adapter bound to
 * that LiveData. Adding, editing and deleting each copy the adapter's current list, change the
 * copy and post it back, so the LiveData stays the one source the list redraws from. Save returns
 * the adapter's combined voice string under "voice" with RESULT_OK.
 */
package com.meldevik.smarthome.ui.device

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.R
import com.meldevik.smarthome.databinding.ActivitySmartStrategyVoiceBinding
import com.meldevik.smarthome.ui.device.adapter.SmartStrategyVoiceListAdapter
import com.meldevik.smarthome.ui.device.vm.SmartStrategyEditViewModel
import com.meldevik.smarthome.utils.setLiveDataAdapter
import com.meldevik.smarthome.utils.toast
import com.meldevik.smarthome.window.InputDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class SmartStrategyVoiceActivity : AppCompatActivity() {

    private val viewModel by viewModel<SmartStrategyEditViewModel>()
    /**
     * The adapter gets the two click handlers below, and each receives the tapped item's position.
     */
    private val adapter by lazy { SmartStrategyVoiceListAdapter(this::onItemDeleteClick, this::onItemClick) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = getColor(R.color.white)
        val binding = ActivitySmartStrategyVoiceBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra posts null; otherwise each comma-separated piece becomes one entry, so
        // an extra of "x,y" yields two items.
        viewModel.voiceLiveData.postValue(intent.getStringExtra("voice")?.split(","))

        binding.voiceRv.setLiveDataAdapter(this, adapter, viewModel.voiceLiveData)

        binding.backView.setOnClickListener {
            finish()
        }

        binding.addVoiceTv.setOnClickListener {
            InputDialog(this, "语音口令", "请输入语音口令") { str ->
                if (str.matches(Regex("[\\u4E00-\\u9FA5]+")) && str.length > 1) {
                    // A new list is posted rather than the adapter's list being edited in place,
                    // so the LiveData receives a fresh list instance.
                    val currentList = adapter.currentList.toMutableList()
                    currentList.add(str)
                    viewModel.voiceLiveData.postValue(currentList)
                } else {
                    toast("请输入2个或以上中文")
                }
            }.show()
        }

        binding.saveTv.setOnClickListener {
            // Saving requires the adapter's combined string to be longer than one character.
            if (adapter.getVoice().length > 1) {
                val i = Intent()
                i.putExtra("voice", adapter.getVoice())
                setResult(RESULT_OK, i)
                finish()
            } else {
                toast("请输入语音口令")
            }
        }
    }

    fun onItemDeleteClick(index: Int){
        val currentList = adapter.currentList.toMutableList()
        // An index outside the list removes the last entry instead.
        if (index >= 0 && index < currentList.size) {
            currentList.removeAt(index)
        } else{
            currentList.removeAt(currentList.size -1)
        }
        viewModel.voiceLiveData.postValue(currentList)
        // Marks every remaining row as changed, because removing an entry shifts the positions of
        // the rows after it.
        adapter.notifyItemRangeChanged(0,currentList.size)
    }

    fun onItemClick(index: Int){
        InputDialog(this, "语音口令", "请输入语音口令") { str ->
            if (str.matches(Regex("[\\u4E00-\\u9FA5]+")) && str.length > 1) {
                val currentList = adapter.currentList.toMutableList()
                // Replaces the entry at the same position, under the same input rule as adding.
                currentList[index] = str
                viewModel.voiceLiveData.postValue(currentList)
            } else {
                toast("请输入2个或以上中文")
            }
        }.show()
    }

}
