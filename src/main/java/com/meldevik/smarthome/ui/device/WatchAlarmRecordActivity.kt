/*
 * Shows the watch's alarm records for one chosen day, starting with today's date. The view model
 * is created with the deviceId extra, and the RecyclerView is bound to its alarmRecordLiveData.
 * Each watchDaringList call, made with a yyyy-MM-dd string and the wear type, therefore refills
 * the list. Before every request the same date string is also stored in selectData, so the shown
 * date matches the loaded records.
 */
package com.meldevik.smarthome.ui.device

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.databinding.ActivityWatchAlarmRecordBinding
import com.meldevik.smarthome.ui.device.adapter.WatchAlarmRecordAdapter
import com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel
import com.meldevik.smarthome.utils.setLiveDataAdapter
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WatchAlarmRecordActivity : AppCompatActivity() {

    private val deviceId by lazy { intent.getStringExtra("deviceId") }
    /**
     * The deviceId extra is passed to Koin as the view model parameter. getStringExtra gives null
     * when the extra is absent.
     */
    private val viewModel by viewModel<DeviceSmartWatchViewModel> { parametersOf(deviceId) }

    private val adapter by lazy { WatchAlarmRecordAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityWatchAlarmRecordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        binding.alarmRecordRv.setLiveDataAdapter(this, adapter, viewModel.alarmRecordLiveData)

        binding.backView.setOnClickListener {
            finish()
        }

        binding.dataTv.setOnClickListener {
            setData()
        }

        viewModel.watchDaringList(getCurrentData(), viewModel.wearType.get().toString())
    }

    private fun getCurrentData(): String {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH counts from zero, so month index 2 becomes "03" after adding one and
        // padding to two digits.
        val month = String.format("%02d", calendar.get(Calendar.MONTH) + 1)
        val day = String.format("%02d", calendar.get(Calendar.DAY_OF_MONTH))
        val s = "${year}-$month-$day"
        // Storing the string here as a side effect keeps the displayed date in step with the first
        // request in onCreate.
        viewModel.selectData.set(s)
        return s
    }

    private fun setData() {
        CardDatePickerDialog.builder(this)
            .setTitle("选择时间")
            .showBackNow(false)
            // year, month, day
            .setDisplayType(0, 1, 2)
            //回调
            .setOnChoose { millisecond: Long ->
                val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd")
                // This gives the same yyyy-MM-dd shape that getCurrentData builds, using the
                // device's default time zone.
                val dateTimeStr: String = dateTimeFormat.format(millisecond)
                viewModel.selectData.set(dateTimeStr)
                viewModel.watchDaringList(dateTimeStr, viewModel.wearType.get().toString())
            }.build().show()
    }
}
