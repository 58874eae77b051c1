/*
 * Screen for one device, found by the deviceId extra, whose view model is injected with that id
 * and sends each change through sendMeshData with an index: 0 for the on/off switch, 1 for belt
 * length and 2 for the mode list. Modes come back as a result from
 * FantasyColoredLightModelActivity, and length comes from an InputDialog. The display is rebuilt
 * by initProperty whenever deviceLiveData emits or a devicePropertiesChange event arrives for the
 * same deviceId.
 */
package com.meldevik.smarthome.ui.device

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.BaseDeviceActivity
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.data.remote.WaterLightModel
import com.meldevik.smarthome.databinding.ActivityFantasyColoredLightBinding
import com.meldevik.smarthome.ui.device.vm.DeviceFantasyColoredLightViewModel
import com.meldevik.smarthome.utils.ToastUtil
import com.meldevik.smarthome.window.InputDialog
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

/**
 * description : 炫彩设置
 */
class FantasyColoredLightActivity : BaseDeviceActivity() {
    /**
     * Lazy, so the extra is read only on first use, after the intent is set; the injection below
     * depends on it, and it is null if the extra is absent.
     */
    private val deviceId by lazy { intent.getStringExtra("deviceId") }

    private val viewModel by inject<DeviceFantasyColoredLightViewModel> {
        parametersOf(deviceId)
    }

    override fun refreshData() {
        // Marks the result as OK so the calling screen knows the device may have changed, then
        // reloads its info.
        setResult(RESULT_OK)
        viewModel.getDeviceInfo()
    }

    private val launcherDeviceModel =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                it.data?.let { intent ->
                    val model = intent.getParcelableArrayListExtra<WaterLightModel>("data")

                    // Each returned model becomes a JsonObject of modeId and modetime; a null list
                    // sends nothing, yet the success toast still shows.
                    model?.map { model ->
                        JsonObject().apply {
                            addProperty("modeId", model.modeId)
                            addProperty("modetime", model.modetime)
                        }
                    }?.let { list ->
                        viewModel.sendMeshData(2, list)
                    }
                    ToastUtil.showToast("设置成功")
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityFantasyColoredLightBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        binding.setting.setOnClickListener {
            viewModel.device?.let { device ->
                launchDeviceDetailActivity(device)
            } ?: run {
                Toast.makeText(this, "设备信息获取失败", Toast.LENGTH_SHORT).show()
            }
        }
        binding.backView.setOnClickListener { finish() }

        binding.switchButton.setOnCheckedChangeListener { isChecked ->
            viewModel.sendMeshData(0, if (isChecked) "1" else "0")
        }
        binding.modelCl.setOnClickListener {
            launcherDeviceModel.launch(
                Intent(
                    this,
                    FantasyColoredLightModelActivity::class.java
                ).putExtra(
                    "property",
                    Gson().toJson(viewModel.device?.thingModel?.properties?.get(2) ?: "")
                )
            )
        }
        binding.lightBeltLengthCl.setOnClickListener {
            InputDialog(this,
                "灯带长度",
                "每50cm自动向上取整", 2) { it ->
                if (it.toInt() < 1 || it.toInt() > 10000) {
                    ToastUtil.showToast("长度不在范围之内")
                } else {
                    val value = roundUp(it.toInt())
                    // Stores the rounded value so the screen shows what is actually sent.
                    viewModel.length.set(value)
                    viewModel.sendMeshData(1, value)
                }
            }.show()
        }

        viewModel.deviceLiveData.observe(this) {
            viewModel.initProperty()
        }

        LiveEventBus.get<DeviceModel>("devicePropertiesChange").observe(this) {
            if (it.deviceId == deviceId) {
                // Copies only the properties into the cached thing model; with no cached device
                // nothing is copied, but initProperty still runs.
                viewModel.device?.thingModel?.let { model ->
                    model.properties = it.thingModel.properties
                }
                viewModel.initProperty()
            }
        }
    }

    // Rounds the length up to the next multiple of 50
    private fun roundUp(length: Int): Int {
        // For 120, 120 % 50 is 20, so (2 + 1) * 50 gives 150; 100 has no remainder and stays 100.
        return if (length % 50 > 0)
            (length / 50 + 1) * 50
        else
            length
    }
}
