/*
 * Shows a mahjong-table device and lets the user pick its gear. The device id from the intent goes
 * to the view model as a parameter. Each time a device arrives with a thing model, initProperty
 * runs. A gear picked in the dialog is sent as mesh command 6, stored in the cached properties and
 * then redisplayed.
 */
package com.meldevik.smarthome.ui.device

import android.os.Bundle
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import com.google.gson.Gson
import com.meldevik.smarthome.BaseDeviceActivity
import com.meldevik.smarthome.data.remote.GearModel
import com.meldevik.smarthome.databinding.ActivityDeviceSmartMahjongBinding
import com.meldevik.smarthome.ui.device.vm.DeviceSmartMahjongViewModel
import com.meldevik.smarthome.ui.dialogFragment.DeviceChooseGearDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 麻将机
 */
class DeviceSmartMahjongActivity : BaseDeviceActivity() {

    /**
     * Lazy, so the intent is read only after the activity exists; it is null when the extra is
     * absent.
     */
    private val deviceId by lazy { intent.getStringExtra("deviceId") }
    private val viewModel: DeviceSmartMahjongViewModel by viewModel(parameters = { parametersOf(deviceId) })

    /**
     * Reports RESULT_OK to the launching screen and reloads the device through the view model.
     */
    override fun refreshData() {
        setResult(RESULT_OK)
        viewModel.getDeviceInfo()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityDeviceSmartMahjongBinding.inflate(layoutInflater).apply {
            vm = viewModel
            setContentView(root)
            backView.setOnClickListener {
                finish()
            }
            // With no device loaded there are no details to open, so a toast is shown instead.
            setting.setOnClickListener {
                viewModel.device?.let { device ->
                    launchDeviceDetailActivity(device)
                } ?: run {
                    Toast.makeText(this@DeviceSmartMahjongActivity, "设备信息获取失败", Toast.LENGTH_SHORT).show()
                }
            }

            chooseGearCl.setOnClickListener {
                viewModel.device?.thingModel?.properties?.find { it.identifier == "position" }
                    ?.let { time ->
                        val specs =
                            Gson().fromJson(
                                time.dataType?.get("specs"),
                                Map::class.java
                            )
                        // Parsed as a Double so that a stored 2 matches a spec key written as "2"
                        // or "2.0".
                        val currentGear = time.value.toString().toDouble()
                        // Each spec entry becomes one option, flagged as selected when its key
                        // equals the current value, and the options are then ordered by gear; with
                        // value 1, the option keyed 1 is the selected one.
                        val gearList = specs.toList().map {
                            GearModel(
                                it.first.toString(),
                                it.second.toString(),
                                ObservableBoolean(it.first.toString().toDouble() == currentGear)
                            )
                        }.sortedBy {
                            it.gear.toInt()
                        }
                        // On a choice, the picked key goes out as mesh command 6, its integer form
                        // is written into cached property 6, and initProperty redraws from the
                        // cache without waiting for a reload.
                        DeviceChooseGearDialogFragment(gearList) { it ->
                            viewModel.sendMeshData(6, it)
                            viewModel.device?.thingModel?.properties?.get(6)?.value = it.toDouble().toInt()
                            viewModel.initProperty()

                        }.show(supportFragmentManager, null)
                    }

            }
        }

        // Devices that arrive without a thing model leave the displayed properties unchanged.
        viewModel.deviceLiveData.observe(this) {
            it?.thingModel?.let { thingModel ->
                viewModel.initProperty()
            }
        }
    }
}
