/*
 * Shows an air-conditioner-style control screen for one device whose id arrives in the "deviceId"
 * extra. The Koin-provided DeviceAirViewModel is bound to the layout and refetched through
 * refreshData on every resume. Its properties are re-applied by initProperty whenever
 * deviceLiveData emits or a matching "devicePropertiesChange" event arrives. The temperature
 * buttons change the observable value locally first and then send the new value through
 * sendIrData.
 */
package com.meldevik.smarthome

import android.os.Bundle
import android.widget.Toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.databinding.ActivityAirBinding
import com.meldevik.smarthome.ui.device.vm.DeviceAirViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AirActivity : BaseDeviceActivity() {
    private val deviceId: String? by lazy { intent.getStringExtra("deviceId") }

    /**
     * deviceId is read lazily from the intent, so the extra is first read when Koin builds the
     * view model with it as a parameter.
     */
    private val viewModel: DeviceAirViewModel by viewModel{parametersOf(deviceId)}

    override fun refreshData() {
        setResult(RESULT_OK)
        viewModel.getDeviceInfo()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityAirBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.vm = viewModel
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

        binding.addTempFl.setOnClickListener {
            // The upper limit is 30: at 29 a tap sets 30 and sends "30", and at 30 the tap does
            // nothing. The reduce button mirrors this with a lower limit of 16.
            if (viewModel.currentTemp.get()<30){
                viewModel.currentTemp.set(viewModel.currentTemp.get() + 1)
                viewModel.sendIrData(2,viewModel.currentTemp.get().toString(),"temperatureEq")
            }
        }

        binding.reduceTempFl.setOnClickListener {
            if (viewModel.currentTemp.get()>16){
                viewModel.currentTemp.set(viewModel.currentTemp.get() - 1)
                viewModel.sendIrData(2,viewModel.currentTemp.get().toString(),"temperatureEq")
            }

        }

        viewModel.deviceLiveData.observe(this){
            viewModel.initProperty()
        }

        binding.seatCl.setOnClickListener {
            Toast.makeText(this, "设备开关未打开", Toast.LENGTH_SHORT).show()
        }

        // 监听设备属性变化
        LiveEventBus.get<DeviceModel>("devicePropertiesChange").observe(this){
            // Events for other devices are ignored. If device is still null, the property copy is
            // skipped, but initProperty still runs.
            if (it.deviceId == deviceId){
                viewModel.device?.thingModel?.properties = it.thingModel.properties
                viewModel.initProperty()
            }
        }

    }
}
