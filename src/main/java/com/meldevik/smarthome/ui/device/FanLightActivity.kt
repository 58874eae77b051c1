/*
 * Controls a fan light's light switch. The device id from the intent is passed to the injected
 * view model. The setting button opens device details once the device is loaded. Tapping the light
 * image flips property 1 and sends the new value as an RF command.
 */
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
     * Resolved with plain Koin injection rather than the view-model delegate, with the device id
     * as its parameter.
     */
    private val viewModel: DeviceFanLightViewModel by inject { parametersOf(deviceId) }

    /**
     * Reports RESULT_OK to the launching screen and reloads the device info.
     */
    override fun refreshData() {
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

            // With no device loaded there are no details to open, so a toast is shown instead.
            setting.setOnClickListener {
                viewModel.device?.let { device ->
                    launchDeviceDetailActivity(device)
                } ?: run {
                    Toast.makeText(this@FanLightActivity, "设备信息获取失败", Toast.LENGTH_SHORT).show()
                }
            }

            lightSwitchImg.setOnClickListener {
                // Command 1 flips the light (property 1): an off light sends "1"/"open", an on one
                // "0"/"close"; the cached value follows, so the next tap flips it back.
                viewModel.device?.thingModel?.properties?.get(1)?.let { light ->
                    val on = light.value.toString().toDouble().toInt() == 1
                    // The cache is updated before sending, so the value sent is already the
                    // flipped one.
                    light.value = if (on) "0" else "1"
                    viewModel.sendRFData(1, light.value.toString(), if (on) "close" else "open")
                }
            }
        }

    }
}
