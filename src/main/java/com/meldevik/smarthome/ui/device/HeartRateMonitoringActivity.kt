/*
 * Lets the user view and edit a watch's time interval and low and high values, then save them. The
 * layout is data-bound to a view model created with the intent's deviceId. Each row opens a
 * bounded picker whose result is merged into watchConfigModel. Saving asks for confirmation first;
 * saveConfigResult then closes the screen on success or shows the error.
 */
package com.meldevik.smarthome.ui.device

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.ActivityHeartRateMonitoringBinding
import com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel
import com.meldevik.smarthome.ui.dialogFragment.WatchPropertyDialogFragment
import com.meldevik.smarthome.window.CustomTextDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class HeartRateMonitoringActivity : AppCompatActivity() {

	/**
	 * Nullable if the extra is absent; it is passed unchanged to the view model.
	 */
	private val deviceId: String? by lazy {
		intent.getStringExtra("deviceId")
	}

	private val viewModel: DeviceSmartWatchViewModel by viewModel {
		parametersOf(deviceId)
	}

	/**
	 * The same value is used for loading and saving, so both address one configuration.
	 */
	private val type = "2"

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val binding = ActivityHeartRateMonitoringBinding.inflate(layoutInflater)
		setContentView(binding.root)
		binding.vm = viewModel
		binding.lifecycleOwner = this
		binding.backView.setOnClickListener {
			finish()
		}
		binding.saveTv.setOnClickListener {
			CustomTextDialog(this@HeartRateMonitoringActivity, "确定保存吗?", {
				viewModel.settingWatch(type)
			}, {}).show()
		}
		binding.timeCl.setOnClickListener {
			// The dialog value is in minutes; the config stores seconds
			WatchPropertyDialogFragment("时间设置", 5, 30) {
				// Picking 10 stores "600". If no config is loaded yet, value is null and null is
				// posted.
				viewModel.watchConfigModel.postValue(
					viewModel.watchConfigModel.value?.copy(
						timeValue = (it.toInt() * 60).toString()
					)
				)
			}.show(supportFragmentManager, null)
		}
		binding.lowDataCl.setOnClickListener {
			// Stored as picked, with no unit conversion.
			WatchPropertyDialogFragment("较低心率设置", 60, 90) {
				viewModel.watchConfigModel.postValue(
					viewModel.watchConfigModel.value?.copy(
						lowData = it
					)
				)
			}.show(supportFragmentManager, null)
		}
		binding.highDataCl.setOnClickListener {
			WatchPropertyDialogFragment("较高心率设置", 90, 120) {
				viewModel.watchConfigModel.postValue(
					viewModel.watchConfigModel.value?.copy(
						highData = it
					)
				)
			}.show(supportFragmentManager, null)
		}
		// Only success and generic error react; other states are ignored.
		viewModel.saveConfigResult.observe(this) {
			if (it is Resource.Success<String>) {
				Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show()
				finish()
			} else if (it is Resource.GenericError) {
				Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
			}
		}
		// Loads the current settings so the bound views show them.
		viewModel.settingWatchInfo(type)
	}

}
