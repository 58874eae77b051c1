/*
 * Lets the user edit a smart watch's blood pressure alert settings and save them. The view model
 * holds the settings in `watchConfigModel`. Each row opens a `WatchPropertyDialogFragment` with a
 * title and two bounds, and its callback posts a copy of the current settings with one field
 * replaced. Saving asks for confirmation first, then calls `settingWatch`. The activity watches
 * `saveConfigResult` to show a toast and close on success.
 */
package com.meldevik.smarthome.ui.device

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.ActivityBloodPressureMonitoringBinding
import com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel
import com.meldevik.smarthome.ui.dialogFragment.WatchPropertyDialogFragment
import com.meldevik.smarthome.window.CustomTextDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class BloodPressureMonitoringActivity : AppCompatActivity() {

    /**
     * Read lazily from the launching intent, so it is null if the extra is missing. The Koin
     * `viewModel` factory reads it on first access.
     */
    private val deviceId by lazy {
        intent.getStringExtra("deviceId")
    }

    val viewModel: DeviceSmartWatchViewModel by viewModel {
        parametersOf(deviceId)
    }

    /**
     * The same value goes to both `settingWatchInfo` and `settingWatch`, so loading and saving
     * refer to the same kind of setting.
     */
    val type = "0"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityBloodPressureMonitoringBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        // Setting a lifecycle owner lets the layout observe LiveData fields on `vm` and redraw
        // when a new config is posted.
        binding.lifecycleOwner = this

        binding.backView.setOnClickListener {
            finish()
        }

        binding.saveTv.setOnClickListener {
            // The second lambda is empty, so cancelling the dialog does nothing.
            CustomTextDialog(this, "确定保存吗?", {
                viewModel.settingWatch(type)
            }, {
            }).show()
        }

        binding.timeCl.setOnClickListener {
            // The picked value is multiplied by 60 before it is stored. For example, picking 10
            // stores "600". `toInt()` throws if the value is not numeric.
            WatchPropertyDialogFragment("时间设置", 5, 30) { value ->
                viewModel.watchConfigModel.postValue(
                    viewModel.watchConfigModel.value?.copy(
                        timeValue = (value.toInt() * 60).toString()
                    )
                )
            }.show(supportFragmentManager, null)
        }

        // highData and lowData are comma-separated pairs; index 0 is the lower bound, index 1 the upper one
        binding.highHighDataCl.setOnClickListener {
            WatchPropertyDialogFragment("高压较高设置", 120, 200) { value ->
                val list = (viewModel.watchConfigModel.value?.highData?.split(",") ?: listOf()).toMutableList()
                // Padding with "0" keeps `set(1)` from throwing. If `highData` is null, the list
                // becomes ["0","0"], and picking 150 stores "0,150". Any entries past the second
                // are kept.
                while (list.size < 2) list.add("0")
                list.set(1, value)
                viewModel.watchConfigModel.postValue(
                    viewModel.watchConfigModel.value?.copy(highData = list.joinToString(","))
                )
            }.show(supportFragmentManager, null)
        }

        binding.highLowDataCl.setOnClickListener {
            WatchPropertyDialogFragment("高压较低设置", 70, 120) { value ->
                val list = (viewModel.watchConfigModel.value?.highData?.split(",") ?: listOf()).toMutableList()
                while (list.size < 2) list.add("0")
                // Replaces only the lower bound. For example, "0,150" with 90 picked becomes
                // "90,150".
                list.set(0, value)
                viewModel.watchConfigModel.postValue(
                    viewModel.watchConfigModel.value?.copy(highData = list.joinToString(","))
                )
            }.show(supportFragmentManager, null)
        }

        binding.lowHighDataCl.setOnClickListener {
            WatchPropertyDialogFragment("低压较高设置", 80, 130) { value ->
                val list = (viewModel.watchConfigModel.value?.lowData?.split(",") ?: listOf()).toMutableList()
                // Same padding as the `highData` rows, but applied to `lowData`. An empty string
                // splits to [""], which pads to ["","0"].
                while (list.size < 2) list.add("0")
                list.set(1, value)
                viewModel.watchConfigModel.postValue(
                    viewModel.watchConfigModel.value?.copy(lowData = list.joinToString(","))
                )
            }.show(supportFragmentManager, null)
        }

        binding.lowLowDataCl.setOnClickListener {
            WatchPropertyDialogFragment("低压较低设置", 50, 80) { value ->
                val list = (viewModel.watchConfigModel.value?.lowData?.split(",") ?: listOf()).toMutableList()
                while (list.size < 2) list.add("0")
                list.set(0, value)
                viewModel.watchConfigModel.postValue(
                    viewModel.watchConfigModel.value?.copy(lowData = list.joinToString(","))
                )
            }.show(supportFragmentManager, null)
        }

        // Any other `Resource` state is ignored, so nothing is shown while a save is pending.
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

        // Requests the stored settings for `type`, so the rows start with the watch's current
        // values.
        viewModel.settingWatchInfo(type)
    }
}
