/*
 * Screen for editing a watch's temperature-monitoring settings for the device id passed in the
 * launching intent. The view model is built with that id and asked at startup to load the settings
 * for the fixed type. Each row opens a picker whose result is copied into the view model's
 * watchConfigModel. Saving goes through a confirmation dialog, and the activity closes once the
 * view model reports success.
 */
package com.meldevik.smarthome.ui.device

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.ActivityTemperatureMonitoringBinding
import com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel
import com.meldevik.smarthome.ui.dialogFragment.WatchPropertyDialogFragment
import com.meldevik.smarthome.window.CustomTextDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TemperatureMonitoringActivity : AppCompatActivity() {
    /**
     * Read lazily because the intent is only available once the activity exists; it may be null if
     * the extra is absent.
     */
    private val deviceId by lazy { intent.getStringExtra("deviceId") }
    private val viewModel: DeviceSmartWatchViewModel by viewModel {
        parametersOf(deviceId)
    }
    /**
     * Same type is used both for loading and for saving, so the two calls address the same
     * settings.
     */
    private val type = "3"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityTemperatureMonitoringBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        // Needed so LiveData bound in the layout updates the views.
        binding.lifecycleOwner = this@TemperatureMonitoringActivity
        binding.backView.setOnClickListener {
            finish()
        }
        binding.saveTv.setOnClickListener {
            CustomTextDialog(
                context = this@TemperatureMonitoringActivity,
                content = "确定保存吗?",
                action = {
                    viewModel.settingWatch(type)
                },
                fail = {
                }
            ).show()
        }
        binding.timeCl.setOnClickListener {
            WatchPropertyDialogFragment("时间设置", 5, 30) {
                // Picked value is multiplied by 60 before storing, e.g. "10" becomes "600"; a
                // non-integer string makes toInt throw. If no config is loaded yet, null is
                // posted.
                viewModel.watchConfigModel.postValue(viewModel.watchConfigModel.value?.copy(timeValue = (it.toInt() * 60).toString()))
            }.show(supportFragmentManager, null)
        }
        binding.lowDataCl.setOnClickListener {
            WatchPropertyDialogFragment("较低体温设置", 34, 38) {
                viewModel.watchConfigModel.postValue(viewModel.watchConfigModel.value?.copy(lowData = it))
            }.show(supportFragmentManager, null)
        }
        binding.highDataCl.setOnClickListener {
            WatchPropertyDialogFragment("较高体温设置", 38, 42) {
                viewModel.watchConfigModel.postValue(viewModel.watchConfigModel.value?.copy(highData = it))
            }.show(supportFragmentManager, null)
        }
        // Success and GenericError are the only handled states; any other Resource is ignored.
        viewModel.saveConfigResult.observe(this) {
            when (it) {
                is Resource.Success -> {
                    Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show()
                    finish()
                }
                is Resource.GenericError -> {
                    Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        }
        // Triggers the initial load that fills watchConfigModel.
        viewModel.settingWatchInfo(type)
    }
}
