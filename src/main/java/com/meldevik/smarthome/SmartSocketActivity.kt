/*
 * Smart socket screen built like the shutter screen: the injected view model drives the layout,
 * the settings icon opens device details once a device is known, and refreshData reports RESULT_OK
 * and reloads. It also observes the "devicePropertiesChange" bus channel, bound to this activity's
 * lifecycle, so property pushes for this device update the view model.
 */
package com.meldevik.smarthome

import android.os.Bundle
import android.widget.Toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.databinding.ActivitySmartSocketBinding
import com.meldevik.smarthome.ui.device.vm.DeviceSmartSocketViewModel
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class SmartSocketActivity : BaseDeviceActivity() {
    private val deviceId by lazy { intent.getStringExtra("deviceId") }
    private val viewModel: DeviceSmartSocketViewModel by inject { parametersOf(deviceId) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySmartSocketBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        binding.backView.setOnClickListener {
            finish()
        }
        binding.settingImg.setOnClickListener {
            val device = viewModel.device
            if (device != null) {
                launchDeviceDetailActivity(device)
            } else {
                Toast.makeText(this, "设备信息获取失败", Toast.LENGTH_SHORT).show()
            }
        }

        // 添加LiveEventBus订阅，监听设备属性变化事件
        LiveEventBus.get<DeviceModel>("devicePropertiesChange").observe(this) {
            // Events for other devices are dropped by comparing against this screen's deviceId
            // extra. If the view model has no device yet, the properties copy is skipped, but the
            // switch status is still set.
            if (it.deviceId == deviceId) {
                // 更新设备数据
                viewModel.device?.thingModel?.properties = it.thingModel.properties

                // 更新开关状态
                viewModel.switchStatus.set(it.switchStatus)
            }
        }
    }

    override fun refreshData() {
        setResult(RESULT_OK)
        viewModel.getDeviceInfo()
    }
}
