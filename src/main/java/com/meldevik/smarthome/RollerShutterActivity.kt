/*
 * Shows an RF curtain control screen backed by a DeviceRfCurtainViewModel created with the
 * intent's deviceId. onCreate binds that view model, wires the back and settings buttons, and
 * watches sendStatus. refreshData, overriding BaseDeviceActivity, marks the result OK and reloads
 * device info.
 */
package com.meldevik.smarthome

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.ActivityRollerShutterBinding
import com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class RollerShutterActivity : BaseDeviceActivity() {

    private val deviceId by lazy { intent.getStringExtra("deviceId") }

    /**
     * Resolved lazily on first use; deviceId is null if the extra was absent.
     */
    private val viewModel by inject<DeviceRfCurtainViewModel> { parametersOf(deviceId) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityRollerShutterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.setVm(viewModel)

        binding.backView.setOnClickListener { this.finish() }

        binding.settingImg.setOnClickListener {
            // device stays null until loaded, so a tap before then shows a toast instead of
            // opening details.
            viewModel.device?.let { device ->
                launchDeviceDetailActivity(device)
            } ?: run {
                Toast.makeText(this, "设备信息获取失败", Toast.LENGTH_SHORT).show()
            }
        }


        viewModel.sendStatus.observe(this) {
            // Resource states other than Success and GenericError are ignored; success only sets
            // the result and does not finish the activity.
            if (it is Resource.Success) {
                setResult(AppCompatActivity.RESULT_OK)
            } else if(it is Resource.GenericError) {
                Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun refreshData() {
        setResult(AppCompatActivity.RESULT_OK)
        viewModel.getDeviceInfo()
    }
}
