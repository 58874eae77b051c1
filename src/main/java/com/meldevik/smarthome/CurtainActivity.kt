/*
 * Shows the screen for one curtain device. Its view model is built by Koin from the intent's
 * deviceId extra and bound to the layout. The view model's live data drives three things: the
 * result code, error toasts, and whether the curtain view is drawn open or closed.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.ActivityCurtainBinding
import com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

/**
 * 窗帘
 */
class CurtainActivity : BaseDeviceActivity() {

    private val deviceId by lazy {
        intent.getStringExtra("deviceId")
    }

    /**
     * Injection is lazy, so deviceId is first read from the intent when onCreate assigns
     * binding.vm. If the extra is missing, the view model receives null.
     */
    private val viewModel: DeviceRfCurtainViewModel by inject { parametersOf(deviceId) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityCurtainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        binding.backView.setOnClickListener {
            finish()
        }
        binding.settingImg.setOnClickListener {
            val device = viewModel.device

            // device stays null until the view model has loaded it, so a tap made too early only
            // shows a toast.
            if (device != null) {
                launchDeviceDetailActivity(device)
            } else {
                Toast.makeText(this, "设备信息获取失败", Toast.LENGTH_SHORT).show()
            }

        }

        viewModel.sendStatus.observe(this) {
            when (it) {
                is Resource.Success -> {
                    // Any successful send marks the result RESULT_OK, so the caller can tell that
                    // something changed.
                    setResult(Activity.RESULT_OK)
                }
                is Resource.GenericError -> {
                    Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        }

        viewModel.curtainStatus.observe(this) {
            // Only a status of exactly 1 draws the curtain open. A null, 0 or 2 all draw it
            // closed.
            if (it == null || it != 1) {
                binding.curtainView.close()
            } else {
                binding.curtainView.open()
            }
        }
    }


    override fun refreshData() {
        // The result is set before reloading, so the caller sees RESULT_OK even if the reload
        // later fails.
        setResult(Activity.RESULT_OK)
        viewModel.getDeviceInfo()
    }
}
