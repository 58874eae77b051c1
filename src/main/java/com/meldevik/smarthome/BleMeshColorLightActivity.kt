/*
 * Controls one BLE mesh color light whose address, name and image come from BaseMeshActivity. A
 * MeshColorLightViewModel for that address is bound to the layout, initialised and asked for node
 * status. The mode list is filled when its initModel callback runs. Switch taps, mode picks and
 * slider releases go to the view model, and the delete text opens the device details screen
 * through launcherSubDevice.
 */
package com.meldevik.smarthome

import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import com.bumptech.glide.Glide
import com.meldevik.smarthome.adapters.MeshColorLightModelAdapter
import com.meldevik.smarthome.adapters.getLocalImageResourceId
import com.meldevik.smarthome.ui.mesh.BaseMeshActivity
import com.meldevik.smarthome.ui.mesh.MeshDeviceDetailsActivity
import com.meldevik.smarthome.viewmodels.MeshColorLightViewModel
import com.meldevik.smarthome.databinding.ActivityBleMeshColorLightBinding

class BleMeshColorLightActivity: BaseMeshActivity() {

    /**
     * Lazy, so meshAddress is read when onCreate first uses the view model, not when the field is
     * initialised.
     */
    private val viewModel by lazy { MeshColorLightViewModel(meshAddress) }
    /**
     * The first callback does nothing; the second passes the chosen mode to the view model and
     * ignores its index.
     */
    private val adapter = MeshColorLightModelAdapter({
    },{
        index, mode ->
        viewModel.setModel(mode)
    })



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityBleMeshColorLightBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backView.setOnClickListener {
            finish()
        }
        binding.vm = viewModel
        binding.deviceName = mDeviceName
        viewModel.initData()
        viewModel.getNodeStatus()
        // The list is filled from the device info inside the callback, so it stays empty until
        // initModel calls back.
        viewModel.initModel {
            adapter.setList(viewModel.getDeviceInfo()?.nodeModels)
        }
        binding.modeRv.adapter = adapter
        binding.subSwitchImg.setOnClickListener {
            viewModel.setSwitch()
        }
        binding.delTv.setOnClickListener {
            launcherSubDevice.launch(Intent(this@BleMeshColorLightActivity, MeshDeviceDetailsActivity::class.java)
                .putExtra("address", meshAddress))
        }
        binding.brightnessSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            // Brightness and color temperature are sent only when the finger lifts, so one drag
            // sends one message rather than one per step.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                seekBar?.let {
                    viewModel.setBrightness(seekBar.progress)
                }
            }
        })
        binding.appCompatSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                seekBar?.let {
                    viewModel.setColorTemp(seekBar.progress)
                }
            }
        })
        Glide.with(this).load(deviceImgUrl.get()).placeholder(getLocalImageResourceId(this, deviceImgUrl.get())).into(binding.imageView74)
    }
}
