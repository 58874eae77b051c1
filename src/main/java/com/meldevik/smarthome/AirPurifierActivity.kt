/*
 * Shows the control screen for an air purifier identified by the "deviceId" extra, with the same
 * resume refresh and settings navigation as the other device screens. Unlike the air screen, a
 * matching "devicePropertiesChange" event only copies the properties into the held device and sets
 * switchStatus directly, without calling initProperty.
 */
package com.meldevik.smarthome

import android.os.Bundle
import android.widget.Toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.databinding.ActivityAirPurifierBinding
import com.meldevik.smarthome.ui.device.vm.DeviceAirPurifierViewModel
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class AirPurifierActivity : BaseDeviceActivity() {

    private val deviceId: String? by lazy { intent.getStringExtra("deviceId") }

    /**
     * Resolved lazily through Koin's inject with deviceId as the parameter, so the intent extra is
     * read on first use.
     */
    private val viewModel by inject<DeviceAirPurifierViewModel>{parametersOf(deviceId)}

    override fun refreshData() {
        setResult(RESULT_OK)
        viewModel.getDeviceInfo()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAirPurifierBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm=viewModel

        binding.backView.setOnClickListener {
            finish()
        }

        binding.settingImg.setOnClickListener {
            val device =viewModel.device
            if (device!= null){
                launchDeviceDetailActivity(device)
            }else{
                Toast.makeText(this, "设备信息获取失败", Toast.LENGTH_SHORT).show()
            }
        }


        // Tapping this area only shows the switch-off toast; no state is checked first.
        binding.seatCl.setOnClickListener {
            Toast.makeText(this, "设备开关未打开", Toast.LENGTH_SHORT).show()
        }



        // 监听设备属性变化
        LiveEventBus.get<DeviceModel>("devicePropertiesChange").observe(this){
            if (it.deviceId == deviceId){
                viewModel.device?.thingModel?.properties = it.thingModel.properties
                viewModel.switchStatus.set(it.switchStatus)
            }
        }

    }
}
