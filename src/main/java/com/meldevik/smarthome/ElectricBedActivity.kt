/*
 * Drives the smart electric bed screen for the DeviceParameter passed as the "device" extra, which
 * also seeds ElectricBedViewModel. Control results are reported by toast, and the settings text
 * opens MainControlDeviceDetailsActivity with the same object. Name and room changes broadcast on
 * LiveEventBus update both the labels and subDevice, so a later details launch carries the new
 * values.
 */
package com.meldevik.smarthome

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceParameter
import com.meldevik.smarthome.databinding.ActivityElectricBedBinding
import com.meldevik.smarthome.utils.ToastUtil
import com.meldevik.smarthome.viewmodels.ElectricBedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 智能电动床
 */
class ElectricBedActivity : AppCompatActivity() {

    /**
     * Null when the extra is missing; the safe calls below then skip updating it.
     */
    private val subDevice by lazy {
        intent.getParcelableExtra<DeviceParameter>("device")
    }

    private val viewModel by viewModel<ElectricBedViewModel> {
        parametersOf(subDevice)
    }

    var flag: Boolean = false

    /**
     * Registered as a field initializer, before the activity starts, as the result API requires; a
     * result code of 1 from the details screen closes this screen too.
     */
    private val launcherSubDevice: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == 1) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityElectricBedBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backView.setOnClickListener {
            finish()
        }

        binding.vm = viewModel

        binding.settingTv.setOnClickListener {
            val intent = Intent(this, MainControlDeviceDetailsActivity::class.java)
            intent.putExtra("device", subDevice)
            launcherSubDevice.launch(intent)
        }

        // Any value other than Success, not only errors, shows the failure toast.
        viewModel.controlStatus.observe(this) {
            if (it is Resource.Success) {
                ToastUtil.showToast("控制成功")
            } else {
                ToastUtil.showToast("接口异常")
            }
        }

        LiveEventBus.get<String>("deviceName").observe(this) {
            binding.textView217.text = it
            subDevice?.customName = it
        }

        LiveEventBus.get<String>("roomName").observe(this) {
            subDevice?.roomName = it
            binding.textView218.text = it
        }
    }
}
