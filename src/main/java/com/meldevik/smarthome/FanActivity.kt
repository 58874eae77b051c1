/*
 * Controls one fan device, identified by the `deviceId` intent extra, through a data-bound layout
 * backed by `DeviceFanViewModel`. Koin creates the view model with that id. Bus events for the
 * same device copy their properties and switch status into it. `refreshData` marks the result OK
 * and reloads the device info.
 */
package com.meldevik.smarthome

import android.os.Bundle
import android.widget.Toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.databinding.ActivityFanBinding
import com.meldevik.smarthome.ui.device.vm.DeviceFanViewModel
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class FanActivity : BaseDeviceActivity() {
    /**
     * This is lazy because `intent` is only available once the activity exists, and it is null
     * when the extra is missing.
     */
    private val deviceId by lazy { intent.getStringExtra("deviceId") }
    private val viewModel by inject<DeviceFanViewModel> { parametersOf(deviceId) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ActivityFanBinding = ActivityFanBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.vm = viewModel
        binding.backView.setOnClickListener {
            finish()
        }
        binding.settingImg.setOnClickListener {
            // Opens device details only when the view model already holds a device, and otherwise
            // shows a failure toast.
            viewModel.device?.let {
                launchDeviceDetailActivity(it)
            } ?: Toast.makeText(this, "设备信息获取失败", Toast.LENGTH_SHORT)
                .show()
        }

        // Tapping this area only shows a toast and does not check the switch state.
        binding.seatCl.setOnClickListener {
            Toast.makeText(this, "设备开关未打开", Toast.LENGTH_SHORT)
                .show()
        }

        // The payload is cast to `DeviceModel`, so any other type throws. Properties are copied
        // only when both `device` and `thingModel` are non-null, while `switchStatus` is always
        // set for a matching id.
        LiveEventBus.get<Any>("devicePropertiesChange").observe(this) {
            if ((it as DeviceModel).deviceId == deviceId) {
                viewModel.device?.thingModel?.properties = it.thingModel.properties
                viewModel.switchStatus.set(it.switchStatus)
            }
        }
    }

    /**
     * Sets `RESULT_OK` so the launching screen knows to refresh, then reloads this device.
     */
    override fun refreshData() {
        setResult(RESULT_OK)
        viewModel.getDeviceInfo()
    }
}
