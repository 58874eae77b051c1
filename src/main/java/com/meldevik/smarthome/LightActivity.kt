/*
 * Shows one light or switch channel through DeviceLightViewModel and keeps its on/off flag in step
 * with two sources. The view model's deviceLiveData sets the flag from the first property's value.
 * The devicePropertiesChange event bus maps each property of a MASTER or switch-type device to a
 * channel key made of the deviceId, "P" and an index. The flag is updated only for the key that
 * equals viewModel.deviceId. Successful sends and refreshData both set the result to RESULT_OK.
 */
package com.meldevik.smarthome

import android.os.Bundle
import android.widget.Toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.databinding.ActivityLightBinding
import com.meldevik.smarthome.ui.device.vm.DeviceLightViewModel
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class LightActivity : BaseDeviceActivity() {
    private val deviceId by lazy { intent.getStringExtra("deviceId") }

    private val viewModel by inject<DeviceLightViewModel> {
        parametersOf(deviceId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityLightBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel

        //点击返回
        binding.backView.setOnClickListener {
            finish()
        }

        //点击跳转设置页面
        binding.setting.setOnClickListener {
            // If the view model has no device yet, a toast reports the failure instead of opening
            // settings.
            viewModel.device?.let { it1 -> launchDeviceDetailActivity(it1) }
                ?: Toast.makeText(this, "设备信息获取失败", Toast.LENGTH_SHORT).show()
        }

        viewModel.deviceLiveData.observe(this) {
            // Values may arrive as numbers or text, so converting through String, then Double,
            // then Int accepts both; for example "1.0" becomes 1, meaning on. first() throws if
            // the property list is empty.
            val status = it.thingModel.properties.first().value
            viewModel.deviceStatus.set(status.toString().toDouble().toInt() == 1)
        }

        //观察发送状态
        viewModel.sendStatus.observe(this) {
            when (it) {
                is Resource.Success -> setResult(RESULT_OK)
                is Resource.GenericError -> Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                else -> Unit
            }
        }

        //观察设备属性变化
        LiveEventBus.get<DeviceModel>("devicePropertiesChange").observe(this) {
            if (it.signalType == "MASTER" || it.topProductType == "switch") {
                val properties = it.thingModel.properties
                // A switch_one device has a single channel, P0. Otherwise the identifier's last
                // underscore-separated part is a one-based channel number, so an identifier ending
                // in _2 on device 7 gives the key 7P1.
                val lightList = properties.map { lightProperties ->
                    if (it.productType == "switch_one") {
                        "${it.deviceId}P0" to lightProperties.value.toString().toDouble().toInt()
                    } else {
                        "${it.deviceId}P${lightProperties.identifier.split("_").last().toInt() - 1}" to lightProperties.value.toString().toDouble().toInt()
                    }
                }

                lightList.forEach { p ->
                    if (viewModel.deviceId == p.first) {
                        viewModel.deviceStatus.set(p.second == 1)
                    }
                }
            }
        }
    }

    override fun refreshData() {
        // Marks the result RESULT_OK before asking the view model to reload device info.
        setResult(RESULT_OK)
        viewModel.getDeviceInfo()
    }
}
