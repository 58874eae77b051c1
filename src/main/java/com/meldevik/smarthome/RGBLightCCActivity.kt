/*
 * Drives a light-control screen for one device whose ID comes from the launching intent. Seek bars
 * and the colour picker feed observable fields on the view model while the user drags. On release
 * they send a mesh command keyed by a property index and usually patch the cached thing model so
 * it matches without waiting for the device. The device load and property pushes from the event
 * bus both refresh the view model's fields through initProperty. Send failures come back through
 * sendStatus and are shown as toasts.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.widget.SeekBar
import android.widget.Toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.adapters.RgbLightCCModelAdapter
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.data.remote.DeviceRgbModuleModel
import com.meldevik.smarthome.databinding.ActivityRgblightCcBinding
import com.meldevik.smarthome.ui.ToningLightModeEditDialogFragment
import com.meldevik.smarthome.viewmodels.RGBLightCCViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RGBLightCCActivity : BaseDeviceActivity() {
    /**
     * Read once, on first use; it is null when the extra is absent, and that null is still handed
     * to the view model.
     */
    private val deviceId by lazy {
        intent.getStringExtra("deviceId")
    }

    /**
     * Koin builds the view model with deviceId as its constructor parameter, so deviceId is read
     * no later than the first access to viewModel.
     */
    private val viewModel by viewModel<RGBLightCCViewModel> {
        parametersOf(deviceId)
    }

    private val adapter by lazy {
        RgbLightCCModelAdapter(::onItemClick, ::onLongClick)
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        val binding = ActivityRgblightCcBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.vm = viewModel

        binding.backView.setOnClickListener {
            finish()
        }

        binding.settingImg.setOnClickListener {
            viewModel.device?.let {
                launchDeviceDetailActivity(it)
            } ?: run {
                Toast.makeText(this, "设备信息获取失败", Toast.LENGTH_SHORT).show()
            }
        }

        binding.modeRv.adapter = adapter

        binding.appCompatSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean
            ) {
                // Only the observable field tracks each tick; the command waits until the drag
                // ends, so one drag sends one command.
                viewModel.colorTemperature.set(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // The colour temperature goes out as a string under property index 2, e.g. a bar
                // left at 45 sends "45".
                viewModel.sendMeshData(2,"${seekBar?.progress}")
                // Nothing is cached while the device or its thing model is not loaded yet. Updating
                // property 2 locally keeps the cached model in step without waiting for a device
                // push.
                viewModel.device?.thingModel?.properties?.get(2)?.value = "${seekBar?.progress}"
            }

        })

        binding.brightnessSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean
            ) {
                viewModel.brightness.set(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // Both branches send the same command, but the cached property 1 is only updated
                // when lightModel is not 0.
                if (viewModel.lightModel.get() == 0) {
                    viewModel.sendMeshData(1,seekBar?.progress!!)
                } else {
                    viewModel.sendMeshData(1,seekBar?.progress!!)
                    viewModel.device?.thingModel?.properties?.get(1)?.value = seekBar?.progress!!
                }
            }

        })

        binding.colorPickView.setOnColorPickerChangerListener { color, red, green, blue ->

            // Convert the picked colour to HSV for the mesh command
            val array = floatArrayOf(0f, 0f, 0f)
            Color.colorToHSV(color, array)

            // colorToHSV gives hue in 0..360 and saturation in 0..1, so an HSV of (210.7, 0.5, …)
            // becomes Hue 210 and Saturation 50; Value comes from the brightness field rather than
            // the picker.
            val value = hashMapOf<String,Any>(
                "Hue" to array[0].toInt(),
                "Saturation" to (array[1] * 100).toInt(),
                "Value" to viewModel.brightness.get()
            )

            viewModel.sendMeshData(2,value)

            viewModel.device?.thingModel?.let {
                it.properties[2].value = value
            }

            viewModel.r.set(red.toString())
            viewModel.g.set(green.toString())
            viewModel.b.set(blue.toString())
        }

        // Once the device arrives, fields are rebuilt from its thing model before the mode list is
        // shown.
        viewModel.deviceLiveData.observe(this) {
            it?.let { d ->
                viewModel.initProperty()
                adapter.setList(d.userDeviceModeList)
            }
        }

        viewModel.sendStatus.observe(this) {
            when (it) {
                is Resource.GenericError -> {
                    Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                }
                else -> {
                }
            }
        }

        // Pushes for other devices are ignored. Values are copied by matching identifier, so
        // cached properties with no match keep their old value. initProperty still runs even when
        // no thing model is cached.
        LiveEventBus.get<DeviceModel>("devicePropertiesChange").observe(this) { deviceModel ->
            if (deviceModel.deviceId == deviceId) {
                viewModel.device?.thingModel?.let { model ->
                    model.properties?.forEach { property ->
                        deviceModel.thingModel.properties.find { it.identifier == property.identifier }?.let {
                            property.value = it.value
                        }
                    }
                }
                viewModel.initProperty()
            }
        }

    }

    fun onItemClick(modeIndex: Int,modeValue: Any) {
        viewModel.sendMeshData(modeIndex,modeValue)
    }

    fun onLongClick(old: DeviceRgbModuleModel) {
        // The dialog gets the tapped mode, the thing model and the current lightModel, and its
        // result goes to modifyDeviceMode; the device must already be loaded here.
        ToningLightModeEditDialogFragment(old, viewModel.device!!.thingModel,viewModel.lightModel.get()) { viewModel.modifyDeviceMode(it) } .show(supportFragmentManager, null)
    }

    override fun refreshData() {
        // Marks the result as OK for the caller before reloading the device info.
        setResult(Activity.RESULT_OK)
        viewModel.getDeviceInfo()
    }
}
