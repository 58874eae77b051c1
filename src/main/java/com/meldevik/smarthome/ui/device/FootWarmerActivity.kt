/*
 * Screen for a foot warmer device. Its view model is built by Koin from the "deviceId" extra and
 * bound to the layout. The settings button opens the device detail screen once the view model has
 * a device, and otherwise shows a failure toast. refreshData only marks the result as RESULT_OK.
 */
package com.meldevik.smarthome.ui.device

import android.os.Bundle
import android.widget.Toast
import com.meldevik.smarthome.BaseDeviceActivity
import com.meldevik.smarthome.databinding.ActivityFootWarmerBinding
import com.meldevik.smarthome.ui.device.vm.DeviceFootWarmerViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FootWarmerActivity : BaseDeviceActivity() {

    private val deviceId: String? by lazy { intent.getStringExtra("deviceId") }

    /**
     * parametersOf passes deviceId, which may be null when the extra is absent.
     */
    private val viewModel: DeviceFootWarmerViewModel by viewModel {
        parametersOf(
            deviceId
        )
    }

    override fun refreshData() {
        setResult(RESULT_OK)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityFootWarmerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        binding.backView.setOnClickListener { finish() }
        binding.setting.setOnClickListener {
            // device is null until the view model has loaded it, so the toast covers taps that
            // come before then.
            viewModel.device?.let {
                launchDeviceDetailActivity(it)
            } ?: Toast.makeText(this, "设备信息获取失败", Toast.LENGTH_SHORT).show()
        }
    }
}
