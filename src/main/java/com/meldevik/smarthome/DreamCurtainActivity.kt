/*
 * Shows an RF curtain control screen bound to a DeviceRfCurtainViewModel built from the deviceId
 * intent extra. The settings icon opens device details only once the view model holds a device,
 * and successful sends and refreshData set RESULT_OK.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.ActivityDreamCurtainBinding
import com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class DreamCurtainActivity : BaseDeviceActivity() {

    private val deviceId by lazy {
        intent.getStringExtra("deviceId")
    }

    /**
     * Koin resolves this lazily on first access, at binding.vm, passing deviceId, which is null
     * when the extra is absent.
     */
    private val viewModel by inject<DeviceRfCurtainViewModel> {
        parametersOf(deviceId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDreamCurtainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backView.setOnClickListener {
            finish()
        }
        binding.vm = viewModel
        binding.backView.setOnClickListener {
            finish()
        }

        binding.settingImg.setOnClickListener {
            viewModel.device?.let {
                launchDeviceDetailActivity(it)
            } ?: Toast.makeText(this, "设备信息获取失败", Toast.LENGTH_SHORT)
                .show()
        }

        // Only Success and GenericError are handled; any other Resource state is ignored here.
        viewModel.sendStatus.observe(this) {
            if (it is Resource.Success) {
                setResult(Activity.RESULT_OK)
            } else if (it is Resource.GenericError) {
                Toast.makeText(
                    this,
                    it.message,
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }
    }

    /**
     * The result is set OK before reloading, whatever the outcome of the load.
     */
    override fun refreshData() {
        setResult(Activity.RESULT_OK)
        viewModel.getDeviceInfo()
    }

}
