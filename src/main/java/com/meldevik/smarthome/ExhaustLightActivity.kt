/*
 * Shows an exhaust light sub-device screen bound to a SubDeviceDetailsViewModel created with the
 * intent's device id. The settings button opens device details once the device has loaded, and
 * back closes the screen. "devicePropertiesChange" events for this device replace the local
 * property list and copy the switch status into the observable field.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.databinding.ActivityExhaustLightBinding
import com.meldevik.smarthome.viewmodels.SubDeviceDetailsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 排气灯
 */
class ExhaustLightActivity : BaseDeviceActivity() {
    /**
     * The factory runs on first access in onCreate, after the deviceId delegate below is set up;
     * the id may be null.
     */
    private val viewModel by viewModel<SubDeviceDetailsViewModel> { parametersOf(deviceId) }

    override fun refreshData() {
        setResult(Activity.RESULT_OK)
        viewModel.getDeviceInfo()
    }

    private val deviceId: String? by lazy { intent.getStringExtra("deviceId") }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityExhaustLightBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        binding.backView.setOnClickListener {
            finish()
        }
        binding.setting.setOnClickListener {
            viewModel.device?.let{ device ->
                launchDeviceDetailActivity(device)
            } ?: run {
                Toast.makeText(this, "设备信息获取失败", Toast.LENGTH_SHORT).show()
            }
        }
        binding.seatCl.setOnClickListener {
            // Shows this message on every tap, whatever the switch state.
            Toast.makeText(this,"设备开关未打开",Toast.LENGTH_SHORT).show()

        }
        LiveEventBus.get<DeviceModel>("devicePropertiesChange").observe(this){
            if(it.deviceId == deviceId){
                // Replaces the whole list instead of merging by identifier; does nothing if the
                // device or its thing model has not loaded.
                viewModel.device?.thingModel?.properties = it.thingModel.properties
                viewModel.switchStatus.set(it.switchStatus)
            }
        }
    }
}
