/*
 * Controls a power amplifier device through a DevicePowerAmplifierViewModel that Koin creates with
 * the intent's device id. onCreate binds the layout, then observes three sources. The device
 * LiveData toggles the custom section, send status drives error toasts, and the global event bus
 * pushes property changes. refreshData, the BaseDeviceActivity hook, marks the result OK and
 * reloads device info.
 */
package com.meldevik.smarthome

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.data.CODE_HTTP_UNAUTHORIZED
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.databinding.ActivityPowerAmplifierBinding
import com.meldevik.smarthome.ui.device.vm.DevicePowerAmplifierViewModel
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

/**
 * 功放
 */
class PowerAmplifierActivity : BaseDeviceActivity() {

    private val deviceId by lazy {
        intent.getStringExtra("deviceId")
    }

    private val viewModel: DevicePowerAmplifierViewModel by inject(parameters = { parametersOf(deviceId) })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPowerAmplifierBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.vm = viewModel
        binding.backView.setOnClickListener {
            finish()
        }
        // Settings opens the detail screen only once viewModel.device has loaded. Otherwise it
        // toasts that device info could not be fetched.
        binding.settingImg.setOnClickListener {
            val deviceModel = viewModel.device
            if (deviceModel != null) {
                launchDeviceDetailActivity(deviceModel)
            } else {
                Toast.makeText(this, "设备信息获取失败", Toast.LENGTH_SHORT).show()
            }
        }

        viewModel.deviceLiveData.observe(this) {
            it?.let {
                // Custom is set true only when modelId is exactly 20003, and false for any other
                // model.
                viewModel.hasCustom.set(it.modelId == 20003)
            }
        }

        // Unauthorized errors produce no toast. Other generic errors toast their message, and
        // those with a null message do nothing. Network errors toast the string resource, or empty
        // text if appContext is null. Any other Resource is ignored.
        viewModel.sendStatus.observe(this) {
            if (it is Resource.GenericError && it.code == CODE_HTTP_UNAUTHORIZED) {
                return@observe
            }

            if (it is Resource.GenericError) {
                if (it.message != null) {
                    Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                    return@observe
                }

            }

            if (it is Resource.NetworkError) {
                Toast.makeText(
                    this,
                    MainApplication.appContext?.getString(R.string.network_error) ?: "",
                    Toast.LENGTH_SHORT
                ).show()
                return@observe
            }
        }

        binding.seatCl.setOnClickListener {
            Toast.makeText(this, "设备开关未打开", Toast.LENGTH_SHORT).show()
        }

        // Events for other device ids are ignored. For this device, the pushed properties replace
        // those in the cached device's thing model, which is skipped if no device is loaded, and
        // the switch status is copied as well.
        LiveEventBus.get<DeviceModel>("devicePropertiesChange").observe(this, Observer {
            if (it.deviceId == deviceId) {
                viewModel.device?.thingModel?.properties = (
                    it.thingModel.properties
                )

                viewModel.switchStatus.set(it.switchStatus)
            }
        })
    }

    override fun refreshData() {
        setResult(RESULT_OK)
        viewModel.getDeviceInfo()
    }
}
