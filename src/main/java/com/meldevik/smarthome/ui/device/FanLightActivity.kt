package com.meldevik.smarthome.ui.device

import android.os.Bundle
import android.widget.Toast
import com.meldevik.smarthome.BaseDeviceActivity
import com.meldevik.smarthome.databinding.ActivityFanLightBinding
import com.meldevik.smarthome.ui.device.vm.DeviceFanLightViewModel
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class FanLightActivity : BaseDeviceActivity() {

    private val deviceId by lazy { intent.getStringExtra("deviceId") }
    /**
     * Resolved from Koin on first access with this screen's deviceId.
     */
    private val viewModel: DeviceFanLightViewModel by inject { parametersOf(deviceId) }

    override fun refreshData() {
        // Same contract as other device screens: report RESULT_OK to the caller, then reload
        // device info.
        setResult(RESULT_OK)
        viewModel.getDeviceInfo()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityFanLightBinding.inflate(layoutInflater).apply {
            setContentView(root)

            vm = viewModel

            backView.setOnClickListener {
                finish()
            }

            setting.setOnClickListener {
                viewModel.device?.let { device ->
                    launchDeviceDetailActivity(device)
                } ?: run {
                    Toast.makeText(this@FanLightActivity, "设备信息获取失败", Toast.LENGTH_SHORT).show()
                }
            }

            lightSwitchImg.setOnClickListener {
                // Command 1 carries the current switchStatus: true sends "1"/"open", false sends
                // "0"/"close".
                viewModel.sendRFData(
                    1, if (viewModel.switchStatus.get()) "1" else "0",
                    if (viewModel.switchStatus.get()) "open" else "close"
                )
            }
        }

    }
}
