/*
 * Shows a set-top box device screen backed by a DeviceSetTopBoxViewModel that Koin builds from the
 * deviceId in the intent. onCreate binds the view model and wires the back, settings and seat
 * clicks. It also observes the "devicePropertiesChange" bus and applies properties and switch
 * status only from events for this deviceId. refreshData, inherited as a hook from
 * BaseDeviceActivity, sets RESULT_OK and asks the view model to reload device info.
 */
package com.meldevik.smarthome.ui.device

import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.BaseDeviceActivity
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.databinding.ActivityDeviceSetTopBoxBinding
import com.meldevik.smarthome.ui.device.vm.DeviceSetTopBoxViewModel
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class DeviceSetTopBoxActivity : BaseDeviceActivity() {
    /**
     * Falls back to "", so deviceId is never null; without the extra, only events whose deviceId
     * is "" would match below.
     */
    private val deviceId by lazy { intent.getStringExtra("deviceId") ?: "" }

    /**
     * Resolved lazily on first access in onCreate, after the intent is set, with deviceId passed
     * as the Koin parameter.
     */
    private val viewModel: DeviceSetTopBoxViewModel by inject { parametersOf(deviceId) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDeviceSetTopBoxBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.vm = viewModel
        binding.backView.setOnClickListener { finish() }

        binding.settingImg.setOnClickListener {
            // A null device means the info is not available, so a failure toast is shown instead
            // of the detail screen.
            viewModel.device?.let {
                launchDeviceDetailActivity(it)
            } ?: Toast.makeText(this, "设备信息获取失败", Toast.LENGTH_SHORT).show()
        }

        binding.seatCl.setOnClickListener {
            // Every click gives this toast; the handler does not read switchStatus.
            Toast.makeText(this, "设备开关未打开", Toast.LENGTH_SHORT).show()
        }

        // Tied to this activity's lifecycle, so updates arrive only while it is active and stop
        // once it is destroyed.
        LiveEventBus.get("devicePropertiesChange", DeviceModel::class.java).observe(this) { device ->
            if (device.deviceId == deviceId) {
                // The safe calls skip the copy when no device is loaded, but switchStatus is still
                // updated from the event.
                viewModel.device?.thingModel?.properties = device.thingModel.properties
                viewModel.switchStatus.set(device.switchStatus)
            }
        }
    }

    override fun refreshData() {
        // Set before the reload so the caller receives RESULT_OK even if the user leaves while
        // loading.
        setResult(Activity.RESULT_OK)
        viewModel.getDeviceInfo()
    }
}
