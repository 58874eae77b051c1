/*
 * Drives a tunable-light screen that binds ToningLightViewModel to the layout. It wires two seek
 * bars, a list of saved modes, and listeners for device reloads and property-change events. Each
 * seek bar updates an observable field on every move and sends its value only when the touch ends.
 * Saved modes come from userDeviceModeList: a tap sends the mode's values again, and a long press
 * opens an edit dialog. Both device reloads and matching bus events end with initProperty, which
 * brings the bound fields back in line with the cached properties.
 */
package com.meldevik.smarthome

import android.os.Bundle
import android.widget.SeekBar
import android.widget.Toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.adapters.ToningLightModeAdapter
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.data.remote.DeviceRgbModuleModel
import com.meldevik.smarthome.ui.ToningLightModeEditDialogFragment
import com.meldevik.smarthome.viewmodels.ToningLightViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ToningLightActivity : BaseDeviceActivity() {
    /**
     * Read lazily from the launching intent and null if the extra is absent. That value is still
     * passed to the view model and compared against bus events.
     */
    private val deviceId by lazy {
        intent.getStringExtra("deviceId")
    }
    private val viewModel by viewModel<ToningLightViewModel> { parametersOf(deviceId) }
    private val adapter by lazy {
        ToningLightModeAdapter(
            this::onItemClick, this::onLongClick
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding =
            com.meldevik.smarthome.databinding.ActivityToningLightBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        binding.backView.setOnClickListener {
            finish()
        }
        binding.setting.setOnClickListener {
            viewModel.device?.let {
                launchDeviceDetailActivity(it)
            } ?: Toast.makeText(this, "设备信息获取失败", Toast.LENGTH_SHORT).show()
        }
        binding.modeRv.adapter = adapter
        binding.appCompatSeekBar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            // Only the bound field changes while dragging; nothing is sent until the touch ends.
            override fun onProgressChanged(p0: SeekBar?, p1: Int, p2: Boolean) {
                viewModel.colorTemperature.set(p1)
            }

            override fun onStartTrackingTouch(p0: SeekBar?) {

            }

            // The cached property at index 2 is overwritten before the same value is sent, so the
            // local model matches what went out. A null bar yields the string "null".
            override fun onStopTrackingTouch(p0: SeekBar?) {
                viewModel.device?.thingModel?.properties?.get(2)?.value = p0?.progress.toString()
                viewModel.sendMeshData(2, p0?.progress.toString())
            }
        })
        binding.brightnessSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(p0: SeekBar?, p1: Int, p2: Boolean) {
                viewModel.brightness.set(p1)
            }

            override fun onStartTrackingTouch(p0: SeekBar?) {

            }

            // Same pattern with index 1 and command 1, the number onItemClick pairs with the
            // "brightness" identifier.
            override fun onStopTrackingTouch(p0: SeekBar?) {
                viewModel.device?.thingModel?.properties?.get(1)?.value = p0?.progress.toString()
                viewModel.sendMeshData(1, p0?.progress.toString())
            }
        })
        // Each reload resets the mode list first and then re-derives the bound fields from the new
        // properties.
        viewModel.deviceLiveData.observe(this) {
            adapter.setList(viewModel.device?.userDeviceModeList)
            viewModel.initProperty()
        }
        LiveEventBus.get<DeviceModel>("devicePropertiesChange").observe(this) {
            // The bus is shared by all devices, so events for other devices are ignored. Each
            // reported property is merged, matched by identifier.
            if (it.deviceId == deviceId) {
                viewModel.device?.thingModel?.properties?.forEach { p ->
                    it.thingModel.properties.find { r -> r.identifier == p.identifier }?.let { r ->
                        p.value = r.value
                    }
                }
                viewModel.initProperty()
            }
        }
    }

    /**
     * Sends the mode's brightness first, then its colorTemperature. A missing identifier sends the
     * text "null".
     */
    private fun onItemClick(old: DeviceRgbModuleModel) {
        viewModel.sendMeshData(
            1,
            old.thingModel.properties.find { it.identifier == "brightness" }?.value.toString()
        )
        viewModel.sendMeshData(
            2,
            old.thingModel.properties.find { it.identifier == "colorTemperature" }?.value.toString()
        )
    }


    /**
     * The device must already be loaded, because the !! throws if viewModel.device is null. The
     * dialog's action hands the edited mode to modifyDeviceMode.
     */
    private fun onLongClick(old: DeviceRgbModuleModel) {
        ToningLightModeEditDialogFragment(
            old,
            viewModel.device!!.thingModel,
            action = {
                viewModel.modifyDeviceMode(it)
            }
        ).show(supportFragmentManager, null)
    }


    /**
     * Marks the result OK for the caller, then asks the view model to fetch the device again.
     */
    override fun refreshData() {
        setResult(RESULT_OK)
        viewModel.getDeviceInfo()
    }
}
