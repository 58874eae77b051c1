/*
 * Controls a mesh RGB light. Seek bars, a colour picker and a mode list send user changes through
 * the view model's sendMeshData, keyed by a property index, and several handlers also copy the new
 * value into the locally held thing model. Device loads from deviceLiveData fill the mode list and
 * call initProperty. Bus events named "devicePropertiesChange" for this deviceId copy incoming
 * values before the same initProperty call.
 */
package com.meldevik.smarthome

import android.graphics.Color
import android.os.Bundle
import android.widget.SeekBar
import android.widget.Toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.adapters.RgbLightModelAdapter
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.data.remote.DeviceRgbModuleModel
import com.meldevik.smarthome.databinding.ActivityRgblightBinding
import com.meldevik.smarthome.ui.ToningLightModeEditDialogFragment
import com.meldevik.smarthome.viewmodels.RGBLightViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RGBLightActivity : BaseDeviceActivity() {
    private val deviceId by lazy {
        intent.getStringExtra("deviceId")
    }
    /**
     * Koin builds the view model with the deviceId extra, which is null if the intent lacks it.
     */
    private val viewModel: RGBLightViewModel by viewModel { parametersOf(deviceId) }
    /**
     * Clicks forward the adapter's index and payload straight to sendMeshData, and long presses
     * open the mode edit dialog.
     */
    private val adapter by lazy { RgbLightModelAdapter(::onItemClick, ::onLongClick) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityRgblightBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        binding.backView.setOnClickListener {
            finish()
        }
        binding.settingImg.setOnClickListener {
            // The device stays null until device info has loaded, so early taps only show a toast.
            if (viewModel.device != null) {
                launchDeviceDetailActivity(viewModel.device!!)
            } else Toast.makeText(this, "设备信息获取失败", Toast.LENGTH_SHORT).show()
        }

        binding.modeRv.adapter = adapter

        binding.appCompatSeekBar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress reaches the observable on every move, but sending waits for
                // onStopTrackingTouch, so a drag sends one mesh message.
                viewModel.colorTemperature.set(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                viewModel.sendMeshData(2, seekBar?.progress.toString())
                // The local property 2 is overwritten after the send, so later reads see the new
                // value without a reload.
                viewModel.device?.thingModel?.properties?.get(2)?.value = seekBar?.progress.toString()
            }

        })
        binding.brightnessSeekBar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                viewModel.brightness.set(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // When lightModel is 0, brightness is sent as the HSV Value together with the
                // picker's current colour. Otherwise it goes to index 1 as a string. For example,
                // saturation 0.5 becomes 50.
                if (viewModel.lightModel.get() == 0) {
                    // Colour mode: send the picked colour as HSV with the new brightness as value
                    val hsv = FloatArray(3)
                    Color.colorToHSV(binding.colorPickView.currentColor, hsv)

                    val map: HashMap<String, Int?> =
                            hashMapOf("Hue" to hsv[0].toInt(), "Saturation" to (hsv[1] * 100).toInt(), "Value" to seekBar?.progress)
                    viewModel.sendMeshData(3, map)
                } else {
                    viewModel.sendMeshData(1, seekBar?.progress.toString())
                    viewModel.device?.thingModel?.properties?.get(1)?.value = seekBar?.progress.toString()
                }
            }

        })
        binding.colorPickView.setOnColorPickerChangerListener { ccolor, cr, cg, cb ->
            val hsv = FloatArray(3)
            Color.colorToHSV(ccolor, hsv)
            val map: HashMap<String, Int> =
                    hashMapOf("Hue" to hsv[0].toInt(), "Saturation" to (hsv[1] * 100).toInt(), "Value" to viewModel.brightness.get())
            viewModel.sendMeshData(3, map)
            // The map object itself becomes property 3's value.
            viewModel.device?.thingModel?.let { it.properties[3].value = map }
            // The raw channel integers are stored as strings.
            viewModel.r.set(cr.toString())
            viewModel.g.set(cg.toString())
            viewModel.b.set(cb.toString())
        }

        viewModel.deviceLiveData.observe(this) { device ->
            device?.let {
                val thingModel = device.thingModel
                // initProperty rereads view model state from the freshly delivered device, and
                // then the mode list is replaced.
                viewModel.initProperty()
                adapter.setList(device.userDeviceModeList)

            }
        }
        // Only GenericError produces a toast, and all other send states are ignored.
        viewModel.sendStatus.observe(this) {
            when (it) {
                is Resource.GenericError -> {
                    Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        }
        LiveEventBus.get<DeviceModel>("devicePropertiesChange").observe(this) {
            // Events for other devices are dropped. A local property with no matching identifier
            // in the event keeps its value.
            if (it.deviceId == deviceId) {
                // Each property of the incoming model is applied to the local property with the
                // same identifier.
                viewModel.device?.thingModel?.properties?.forEach { i -> it.thingModel.properties.find { r -> r.identifier == i.identifier }?.let { r -> i.value = r.value } }
                viewModel.initProperty()
            }
        }
    }

    private fun onItemClick(index: Int, data: Any) {
        viewModel.sendMeshData(index, data)
    }

    private fun onLongClick(old: DeviceRgbModuleModel) {
        // This requires the device to be loaded, because the !! throws if a long press comes
        // first.
        val thingModel = viewModel.device!!.thingModel
        val lightModel = viewModel.lightModel.get()

        // The dialog gets the current light model, and the model it returns is passed to
        // modifyDeviceMode.
        val dialog = ToningLightModeEditDialogFragment(old, thingModel, lightModel) { model ->
            viewModel.modifyDeviceMode(model)
        }
        dialog.show(supportFragmentManager, null)
    }

    override fun refreshData() {
        // The OK result is recorded for the launching screen before the refetch, and the refetched
        // data returns through deviceLiveData.
        setResult(RESULT_OK)
        viewModel.getDeviceInfo()
    }
}
