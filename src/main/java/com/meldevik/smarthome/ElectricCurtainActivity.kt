/*
 * Shows an electric curtain control screen bound to an ElectricCurtainViewModel created with the
 * device id from the launching intent. Dragging the seek bar updates the view model's progress on
 * every step, but a mesh command is only sent when the drag is released. Device state reaches the
 * screen two ways: the view model's device LiveData, and "devicePropertiesChange" events from the
 * event bus. Both paths end in initProperty, which refreshes the bound fields.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.os.Bundle
import android.widget.SeekBar
import android.widget.Toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.databinding.ActivityElectricCurtainBinding
import com.meldevik.smarthome.viewmodels.ElectricCurtainViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 电动窗帘
 */
class ElectricCurtainActivity : BaseDeviceActivity() {
    /**
     * Lazy, so the intent is only read on first use; it is null when the extra is absent.
     */
    private val deviceId: String? by lazy { intent.getStringExtra("deviceId") }
    /**
     * Marks the result OK so the caller can tell data may have changed, then reloads the device.
     */
    override fun refreshData() {
        setResult(Activity.RESULT_OK)
        viewModel.getDeviceInfo()
    }

    /**
     * A missing id is passed to the view model as an empty string.
     */
    private val viewModel by viewModel<ElectricCurtainViewModel> { parametersOf(deviceId ?: "") }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityElectricCurtainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        binding.settingImg.setOnClickListener {
            // The device is null until it has loaded, so a tap before then only shows a toast.
            viewModel.device?.let{ device ->
                launchDeviceDetailActivity(device)
            } ?: run {
                Toast.makeText(this, "设备信息获取失败", Toast.LENGTH_SHORT).show()
            }
        }
        binding.backView.setOnClickListener {
            finish()
        }
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Called on every step of a drag, so only local state changes here.
                viewModel.curtainProgress.set(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // Sent once, on release, as command 3 with the progress as text; for example, 40
                // becomes "40".
                viewModel.sendMeshData(3, seekBar?.progress.toString())
            }
        })
        viewModel.apply {
            // Each new device value re-derives the bound properties.
            deviceLiveData.observe(this@ElectricCurtainActivity) {
                viewModel.initProperty()
            }
        }

        LiveEventBus.get<DeviceModel>("devicePropertiesChange").observe(this){
            if(it.deviceId == deviceId){
                // Each property in the event is applied, copied onto the local property with the
                // same identifier. Events for other devices are ignored.
                viewModel.device?.thingModel?.properties?.forEach { property ->
                    it.thingModel.properties.find { r -> r.identifier == property.identifier }?.let { r ->
                        property.value = r.value
                    }
                }
                // Rebuilds the displayed state from the merged values.
                viewModel.initProperty()
            }
        }
    }
}
