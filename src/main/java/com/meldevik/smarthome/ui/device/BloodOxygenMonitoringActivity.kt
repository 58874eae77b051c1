/*
 * Shows a watch settings screen whose view model is created with the deviceId intent extra and
 * bound to the layout. Each of three rows opens a WatchPropertyDialogFragment, and the picked
 * value is posted back to watchConfigModel as a copy with one field changed. The save button asks
 * for confirmation and then calls settingWatch with the fixed type. saveConfigResult reports the
 * outcome: success shows a toast and closes the screen, an error shows its message, and other
 * states are ignored.
 */
package com.meldevik.smarthome.ui.device

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.ActivityBloodOxygenMonitoringBinding
import com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel
import com.meldevik.smarthome.ui.dialogFragment.WatchPropertyDialogFragment
import com.meldevik.smarthome.window.CustomTextDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class BloodOxygenMonitoringActivity : AppCompatActivity() {
    /**
     * Lazy, so the intent is read only when the view model is first built; it is null if the extra
     * is absent.
     */
    private val deviceId by lazy { intent.getStringExtra("deviceId") }
    private val viewModel: DeviceSmartWatchViewModel by viewModel { parametersOf(deviceId) }
    /**
     * The same value goes to both settingWatchInfo and settingWatch.
     */
    private val type = "1"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mBinding: ActivityBloodOxygenMonitoringBinding =
            ActivityBloodOxygenMonitoringBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBinding.vm = viewModel
        mBinding.lifecycleOwner = this

        mBinding.backView.setOnClickListener {
            finish()
        }
        mBinding.saveTv.setOnClickListener {
            CustomTextDialog(this, "确定保存吗?", {
                viewModel.settingWatch(type)
            }, {
                // Cancel does nothing
            }).show()
        }
        mBinding.timeCl.setOnClickListener {
            // The dialog value is in minutes; the config stores seconds
            WatchPropertyDialogFragment("时间设置", 5, 30) {
                // Picking 10 stores "600". If watchConfigModel has no value yet, copy yields null,
                // and null is what gets posted.
                viewModel.watchConfigModel.postValue(
                    viewModel.watchConfigModel.value?.copy(
                        timeValue = (it.toInt() * 60).toString()
                    )
                )
            }.show(supportFragmentManager, null)
        }

        mBinding.lowDataCl.setOnClickListener {
            // The picked string is stored unchanged, with no unit conversion, unlike the time row.
            WatchPropertyDialogFragment("较低血氧设置", 50, 80) {
                viewModel.watchConfigModel.postValue(
                    viewModel.watchConfigModel.value?.copy(
                        lowData = it
                    )
                )
            }.show(supportFragmentManager, null)
        }
        mBinding.highDataCl.setOnClickListener {
            WatchPropertyDialogFragment("较高血氧设置", 80, 100) {
                viewModel.watchConfigModel.postValue(
                    viewModel.watchConfigModel.value?.copy(
                        highData = it
                    )
                )
            }.show(supportFragmentManager, null)
        }

        // This observer is registered before settingWatchInfo runs below.
        viewModel.saveConfigResult.observe(this) {
            when (it) {
                is Resource.Success -> {
                    Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show()
                    // Closing only on success keeps the screen open so the user can retry after an
                    // error.
                    finish()
                }
                is Resource.GenericError -> {
                    Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        }

        viewModel.settingWatchInfo(type)
    }

}
