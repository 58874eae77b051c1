/*
 * Shutter device screen that binds a DeviceRfCurtainViewModel, created for the deviceId extra, to
 * the layout. The settings icon opens the device detail screen. When refreshData runs, it marks
 * the result OK for the caller and asks the view model to reload the device.
 */
package com.meldevik.smarthome

import android.os.Bundle
import android.widget.Toast
import com.meldevik.smarthome.databinding.ActivityShuttersActivityBinding
import com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class ShuttersActivity : BaseDeviceActivity() {
    private val deviceId by lazy { intent.getStringExtra("deviceId") }
    private val viewModel: DeviceRfCurtainViewModel by inject { parametersOf(deviceId) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityShuttersActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = this.viewModel
        binding.backView.setOnClickListener {
            finish()
        }
        binding.settingImg.setOnClickListener {
            // When the view model has no device yet, the tap shows a failure toast instead of
            // opening details.
            val device = viewModel.device
            if (device != null) {
                launchDeviceDetailActivity(device)
            } else {
                Toast.makeText(this, "设备信息获取失败", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun refreshData() {
        setResult(RESULT_OK)
        viewModel.getDeviceInfo()
    }
}
