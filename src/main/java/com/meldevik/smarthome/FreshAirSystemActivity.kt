/*
 * Shows a fresh-air device screen whose view model is bound to the layout and resolved for the
 * intent's deviceId; clicks open device details or show short toasts, and send results set the
 * activity result or show the error message.
 */
package com.meldevik.smarthome

import android.os.Bundle
import android.widget.Toast
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.ActivityFreshAirSystemBinding
import com.meldevik.smarthome.ui.device.vm.DeviceFreshAirViewModel
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class FreshAirSystemActivity : BaseDeviceActivity() {

    private val deviceId by lazy { intent.getStringExtra("deviceId") }

    /**
     * Koin passes the lazily read deviceId, which may be null, to the view model when it is first
     * resolved.
     */
    private val viewModel: DeviceFreshAirViewModel by inject { parametersOf(deviceId) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityFreshAirSystemBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel

        binding.backView.setOnClickListener { finish() }
        binding.settingImg.setOnClickListener {
            // If the view model has no device yet, a toast is shown instead of opening details.
            viewModel.device?.let {
                launchDeviceDetailActivity(it)
            }?: Toast.makeText(this, "设备信息获取失败", Toast.LENGTH_SHORT).show()
        }
        binding.seatCl.setOnClickListener {
            Toast.makeText(this, "设备开关未打开", Toast.LENGTH_SHORT).show()
        }

        viewModel.sendStatus.observe(this) {
            // Only Success and GenericError cause a reaction; all other states are ignored.
            when (it) {
                is Resource.Success -> setResult(RESULT_OK)
                is Resource.GenericError -> Toast.makeText(this, it.message, Toast.LENGTH_SHORT)
                    .show()
                else -> { }

            }
        }
    }

    /**
     * Sets RESULT_OK before reloading the device info through the view model.
     */
    override fun refreshData() {
        setResult(RESULT_OK)
        viewModel.getDeviceInfo()
    }

}
