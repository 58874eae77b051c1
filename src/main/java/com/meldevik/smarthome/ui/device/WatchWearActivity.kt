/*
 * Lists the watch's wear records for one chosen day. The device id from the intent goes to the
 * view model, and its watchWears LiveData drives the RecyclerView through the adapter. selectData
 * backs the date text in the layout. On start, and after each pick in the date dialog, the day is
 * written to selectData and healthRecords is called with it and the type code "4".
 */
package com.meldevik.smarthome.ui.device

import android.app.DatePickerDialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.databinding.ActivityWatchWearBinding
import com.meldevik.smarthome.ui.device.adapter.WatchWearAdapter
import com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel
import com.meldevik.smarthome.utils.setLiveDataAdapter
import java.util.Calendar
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WatchWearActivity : AppCompatActivity() {

    private val deviceId: String? by lazy {
        intent.getStringExtra("deviceId")
    }

    private val viewModel by viewModel<DeviceSmartWatchViewModel> { parametersOf(deviceId) }

    private val adapter by lazy {
        WatchWearAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityWatchWearBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The layout shows selectData, so setting it from the view model or this activity updates
        // the visible date.
        binding.setData(viewModel.selectData)
        binding.backView.setOnClickListener {
            finish()
        }
        // The helper ties the adapter to watchWears, with this activity as the lifecycle owner.
        binding.watchWearRv.setLiveDataAdapter(this,adapter, viewModel.watchWears)
        binding.dataTv.setOnClickListener {
            setData()
        }
        viewModel.healthRecords(getCurrentData(),"4")
    }


    private fun getCurrentData(): String {
        val c = Calendar.getInstance()
        // Calendar months start at 0, hence the +1; no part is zero-padded, so January 7 gives the
        // year followed by -1-7.
        val data = "${c[Calendar.YEAR]}-${c[Calendar.MONTH] + 1}-${c[Calendar.DAY_OF_MONTH]}"
        viewModel.selectData.set(data)
        return data
    }

    private fun setData() {
        val datePickerDialog = DatePickerDialog(this)
        // The listener's month is also zero-based; the dialog opens on today's date, and the
        // chosen day replaces selectData before records are reloaded for it.
        datePickerDialog.setOnDateSetListener { _, year, month, dayOfMonth ->
            val data = "$year-${month + 1}-$dayOfMonth"
            viewModel.selectData.set(data)
            viewModel.healthRecords(data,"4")
        }
        datePickerDialog.show()
    }
}
