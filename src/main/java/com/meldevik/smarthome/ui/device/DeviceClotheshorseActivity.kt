/*
 * Shows a clotheshorse device screen backed by a DeviceRfCurtainViewModel built for the deviceId
 * intent extra. A successful send sets the activity result to RESULT_OK, a generic error shows a
 * toast, and refreshData reloads the device info.
 */
package com.meldevik.smarthome.ui.device

import android.os.Bundle
import android.widget.Toast
import com.meldevik.smarthome.BaseDeviceActivity
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.ActivityDeviceClotheshorseBinding
import com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class DeviceClotheshorseActivity : BaseDeviceActivity() {
    /**
     * Lazy, so the intent is read on first use; this is null when the extra is absent.
     */
    private val deviceId: String? by lazy { intent.getStringExtra("deviceId") }
    /**
     * Koin's inject resolves on first access, which happens at the vm binding in onCreate.
     */
    private val viewModel: DeviceRfCurtainViewModel by inject { parametersOf(deviceId) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityDeviceClotheshorseBinding
            .inflate(layoutInflater)
            .also {
                setContentView(it.root)
                it.vm = viewModel
            }
            .apply {
                backView.setOnClickListener { finish() }
                settingImg.setOnClickListener {
                    // When the view model has no device yet, a toast is shown instead of opening
                    // the detail screen.
                    viewModel.device?.let { device -> launchDeviceDetailActivity(device) }
                        ?: Toast.makeText(
                            this@DeviceClotheshorseActivity,
                            "设备信息获取失败",
                            Toast.LENGTH_SHORT
                        ).show()
                }
            }
        // Resource states other than Success and GenericError are ignored.
        viewModel.sendStatus.observe(this) { resource ->
            if (resource is Resource.Success<*>) {
                setResult(RESULT_OK)
            } else if (resource is Resource.GenericError) {
                Toast.makeText(this@DeviceClotheshorseActivity, resource.message, Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    override fun refreshData() {
        // RESULT_OK is set before the reload starts, so it holds whatever the reload returns.
        setResult(RESULT_OK)
        viewModel.getDeviceInfo()
    }
}
