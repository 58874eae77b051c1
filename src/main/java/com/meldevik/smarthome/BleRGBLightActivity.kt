/*
 * Controls a mesh RGB light through a BleRGBLightViewModel built for the inherited meshAddress and
 * bound to the layout. lightModel records the current mode: picking a colour sets it to 0, and
 * releasing the colour-temperature slider sets it to 1. Releasing the brightness slider then sends
 * either a colour or a plain brightness command, depending on that mode. The picked colour is kept
 * as HSV in currHevColor, so later brightness changes reuse its hue and saturation.
 */
package com.meldevik.smarthome

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.SeekBar
import com.meldevik.smarthome.databinding.ActivityBleRgblightBinding
import com.meldevik.smarthome.ui.mesh.BaseMeshActivity
import com.meldevik.smarthome.ui.mesh.MeshDeviceDetailsActivity
import com.meldevik.smarthome.viewmodels.BleRGBLightViewModel

class BleRGBLightActivity : BaseMeshActivity() {

    private val viewModel by lazy {
        BleRGBLightViewModel(meshAddress)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityBleRgblightBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        viewModel.deviceName.set(mDeviceName.get())
        binding.backView.setOnClickListener { finish() }
        binding.settingImg.setOnClickListener {
            launcherSubDevice.launch(
                Intent(this, MeshDeviceDetailsActivity::class.java).putExtra(
                    "address", meshAddress
                )
            )
        }
        binding.colorPickView.setOnColorPickerChangerListener { color, r, g, b ->
            viewModel.lightModel.set(0)
            val hsv = floatArrayOf(0f, 0f, 0f)
            // colorToHSV fills hue (0–360) and saturation and value (0–1). The value is then
            // replaced by the raw brightness progress. For example, pure red (255, 0, 0) gives [0,
            // 1, 1], and with brightness 50 it becomes [0, 1, 50].
            Color.colorToHSV(Color.rgb(r, g, b), hsv)
            hsv[2] = viewModel.brightness.get().toFloat()
            // Keeping this same array lets the brightness listener change its value element in
            // place later.
            viewModel.currHevColor = hsv
            viewModel.setRGBAttribute(hsv)
            viewModel.r.set(r.toString())
            viewModel.g.set(g.toString())
            viewModel.b.set(b.toString())
        }
        binding.appCompatSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // While dragging, the value is only stored; the command is sent once, on release.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                viewModel.colorTemperature.set(progress)
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                viewModel.lightModel.set(1)
                viewModel.setTemperatureAttribute()
            }
        })
        binding.brightnessSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                viewModel.brightness.set(progress)
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // In colour mode, brightness is applied by rewriting the stored HSV value and
                // resending the colour, so hue and saturation are kept. Otherwise setBrightness is
                // called.
                if (viewModel.lightModel.get() == 0) {
                    viewModel.currHevColor[2] = viewModel.brightness.get().toFloat()
                    viewModel.setRGBAttribute(viewModel.currHevColor)
                } else {
                    viewModel.setBrightness()
                }
            }
        })
    }

}
