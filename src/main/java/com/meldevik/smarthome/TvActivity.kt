/*
 * Drives a TV device screen bound to DeviceTvViewModel. It offers back and settings actions, and
 * settings shows a toast when no device is loaded. Property-change events for this deviceId update
 * the cached device.
 */
package com.meldevik.smarthome

import android.os.Bundle
import android.widget.Toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.ui.device.vm.DeviceTvViewModel
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class TvActivity : BaseDeviceActivity() {
    private val deviceId by lazy {
        intent.getStringExtra("deviceId")
    }
    private val viewModel by inject<DeviceTvViewModel> { parametersOf(deviceId) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = com.meldevik.smarthome.databinding.ActivityTvBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        binding.backView.setOnClickListener {
            finish()
        }
        binding.settingImg.setOnClickListener {
            viewModel.device?.let {
                launchDeviceDetailActivity(it)
            } ?: Toast.makeText(this, "设备信息获取失败", Toast.LENGTH_SHORT).show()
        }
        // Always shows the same toast without checking any state.
        binding.seatCl.setOnClickListener {
            Toast.makeText(this, "设备开关未打开", Toast.LENGTH_SHORT).show()
        }
        // Unlike the light screen, this swaps in the event's whole properties list rather than
        // merging by identifier. It also copies switchStatus into the observable field.
        LiveEventBus.get<DeviceModel>("devicePropertiesChange").observe(this) {
            if (it.deviceId == deviceId) {
                viewModel.device?.thingModel?.properties = it.thingModel.properties
                viewModel.switchStatus.set(it.switchStatus)
            }
        }
    }


    /**
     * Marks the result OK, then re-fetches the device.
     */
    override fun refreshData() {
        setResult(RESULT_OK)
        viewModel.getDeviceInfo()
    }
}
