/*
 * Shows a paged list of voice records for the device named by the "deviceId" intent extra, with
 * each row labelled by a date. The view model is built with that id, and its data is handed to
 * setPagingAdapter along with the adapter. The item decoration's callback turns a row position
 * into a date string from the adapter's current snapshot. An "event_voice" bus event reloads the
 * list.
 */
package com.meldevik.smarthome.ui.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.adapters.itemdecoration.VoiceNameItemDecoration
import com.meldevik.smarthome.databinding.ActivityDeviceVoiceRecordBinding
import com.meldevik.smarthome.ui.mine.adapter.DeviceVoiceRecordAdapter
import com.meldevik.smarthome.ui.mine.vm.DeviceVoiceRecordViewModel
import com.meldevik.smarthome.utils.dataToStamp
import com.meldevik.smarthome.utils.setPagingAdapter
import com.meldevik.smarthome.utils.stampToDate
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class DeviceVoiceRecordActivity : AppCompatActivity() {

    private val deviceId: String? by lazy { intent.getStringExtra("deviceId") }
    /**
     * The lazy deviceId is read from the intent only when the view model is first injected, and it
     * is null if the extra is missing.
     */
    private val viewModel: DeviceVoiceRecordViewModel by inject { parametersOf(deviceId) }

    private val adapter: DeviceVoiceRecordAdapter by lazy { DeviceVoiceRecordAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDeviceVoiceRecordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backView.setOnClickListener {
            finish()
        }
        binding.voiceRv.setPagingAdapter(this, adapter, viewModel.data)
        binding.voiceRv.addItemDecoration(VoiceNameItemDecoration(this) { position ->
            val data = adapter.snapshot().items[position].createTime
            // createTime is converted to a timestamp and then formatted back into a date string
            // for the label.
            data.dataToStamp().stampToDate()
        })
        LiveEventBus.get<Any>("event_voice")
            .observe(this) {
                adapter.refresh()
            }
    }
}
