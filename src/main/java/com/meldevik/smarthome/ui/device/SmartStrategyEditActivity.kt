/*
 * Edits a voice-command strategy for one device, whose device and strategy ids come from the
 * launching intent. Tapping rows fills the view model's observable name, voice and control-state
 * fields, through an input dialog, a voice screen returning a result, or a dialog chosen by device
 * type. Saving and deleting call the view model, and the activity closes only when the matching
 * result flow emits success. Observers and click handlers are all registered before
 * loadDeviceDetails starts loading, so the data it loads is seen by them.
 */
package com.meldevik.smarthome.ui.device

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.meldevik.smarthome.R
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.SceneDevice
import com.meldevik.smarthome.databinding.ActivitySmartStrategyEditBinding
import com.meldevik.smarthome.ui.device.vm.SmartStrategyEditViewModel
import com.meldevik.smarthome.ui.dialogFragment.SceneChooseDevicePropertyDialogFragment
import com.meldevik.smarthome.ui.dialogFragment.SceneDeviceLightCDialogFragment
import com.meldevik.smarthome.ui.dialogFragment.SceneDeviceMeshCurtainDialogFragment
import com.meldevik.smarthome.ui.dialogFragment.SceneRfCurtainDialogFragment
import com.meldevik.smarthome.ui.dialogFragment.SceneSingleSwitchPropertyDialogFragment
import com.meldevik.smarthome.ui.dialogFragment.StrategyAirChooseDevicePropertyDialogFragment
import com.meldevik.smarthome.ui.dialogFragment.StrategyDeviceRGBDialogFragment
import com.meldevik.smarthome.utils.toast
import com.meldevik.smarthome.window.CustomTextDialog
import com.meldevik.smarthome.window.InputDialog
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class SmartStrategyEditActivity : AppCompatActivity() {

    private val viewModel : SmartStrategyEditViewModel by viewModel()
    /**
     * 打开输入语音口令的Activity
     */
    private val startForResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Only an OK result replaces the voice, so cancelling the voice screen keeps the
            // earlier command.
            viewModel.voice.set(result.data?.getStringExtra("voice"))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = getColor(R.color.white)
        val binding : ActivitySmartStrategyEditBinding = ActivitySmartStrategyEditBinding.inflate(layoutInflater)
        binding.vm = viewModel
        setContentView(binding.root)
        viewModel.deviceId = "${intent.getStringExtra("deviceId")}"
        viewModel.strategyId = "${intent.getStringExtra("strategyId")}"


        binding.backView.setOnClickListener { finish() }
        binding.inputNameCl.setOnClickListener {
            InputDialog(
                this, "策略名称", "策略名称",
                action = {
                    viewModel.strategyName.set(it)
                }).show()
        }
        binding.voiceCl.setOnClickListener {
            val intent = Intent(this, SmartStrategyVoiceActivity::class.java)
            // The current command is passed along so the voice screen can start from it.
            intent.putExtra("voice", viewModel.voice.get())
            startForResult.launch(intent)
        }
        binding.actionCl.setOnClickListener { // 打开设备控制状态设置弹窗
            // Nothing opens until deviceDetails holds a value, so taps before loading finishes are
            // ignored.
            viewModel.deviceDetails.value?.let { onDeviceClick(it) }
        }
        // 保存智能策略
        binding.saveSmartTv.setOnClickListener {
            if (viewModel.strategyName.get()?.isEmpty() == true) {
                toast("请输入策略名称")
                return@setOnClickListener
            }
            if (viewModel.voice.get()?.isEmpty() == true) {
                toast("请输入语音口令")
                return@setOnClickListener
            }
            // A control state is required only for strategy type 0. The air-control dialog can set
            // another type, which skips this check.
            if (viewModel.strategType == 0 && viewModel.strategyDetails.value?.strategThingModel == null) {
                toast("请添加控制状态")
                return@setOnClickListener
            }
            viewModel.saveOfflineStrategy()
        }
        lifecycleScope.launch {
            // Only Success and GenericError are acted on. Other Resource states are ignored, so
            // the screen stays open until one of those two arrives.
            viewModel.saveResult.collectLatest {
                when(it) {
                    is Resource.Success -> {
                        toast("保存成功")
                        finish()
                    }
                    is Resource.GenericError -> {
                        toast(it.message)
                    }
                    else -> {}
                }
            }
        }
        // 删除策略
        binding.deleteBtn.setOnClickListener {
            // The delete request is sent only after the user confirms the dialog.
            CustomTextDialog(this, "确定要删除该策略吗", {
                viewModel.delOfflineStrategyInfo(viewModel.strategyId)
            }).show()
        }
        lifecycleScope.launch {
            viewModel.delResult.collectLatest {
                when(it) {
                    is Resource.Success -> {
                        toast("删除成功")
                        finish()
                    }
                    is Resource.GenericError -> {
                        toast(it.message)
                    }
                    else -> {}
                }
            }
        }
        if (viewModel.strategyId.isNullOrEmpty().not()) {
            binding.deleteBtn.visibility = View.VISIBLE
        }

        viewModel.strategyDetails.observe(this) {
            // strategyInfo shows deviceAttr, so it is copied again whenever new strategy details
            // arrive.
            viewModel.strategyInfo.set(viewModel.strategyDetails.value?.deviceAttr)
        }
        viewModel.loadDeviceDetails()
    }

    private fun onDeviceClick(deviceInfo: SceneDevice) {
        // Branches are tested in order and the first match wins. For example, an airControl device
        // is caught before the multi-attribute test, and a curtain counts as MESH only when its
        // signalType is MESH. Each dialog hands back the chosen thing model for savaThingModel.
        when {
            deviceInfo.productType == "curtain_mh" || deviceInfo.productType == "shutter" || deviceInfo.productType == "racks" -> {
                SceneRfCurtainDialogFragment(deviceInfo, { thing -> viewModel.savaThingModel(0, thing) })
                    .show(supportFragmentManager, null)
            }
            deviceInfo.productType == "light_c" -> {
                SceneDeviceLightCDialogFragment(deviceInfo, {
                    viewModel.savaThingModel(0, it)
                }).show(supportFragmentManager, null)
            }
            deviceInfo.productType == "light_cc" -> {
                StrategyDeviceRGBDialogFragment(deviceInfo, {
                    viewModel.savaThingModel(0, it)
                }).show(supportFragmentManager, null)
            }
            deviceInfo.signalType == "MESH" && deviceInfo.productType == "curtain" -> {
                SceneDeviceMeshCurtainDialogFragment(deviceInfo, { thing -> viewModel.savaThingModel(0, thing) })
                    .show(supportFragmentManager, null)
            }
            deviceInfo.productType == "airControl" -> {
                StrategyAirChooseDevicePropertyDialogFragment(deviceInfo, { thing, strategyType ->
                    viewModel.strategType = strategyType
                    viewModel.savaThingModel(strategyType, thing)
                }).show(supportFragmentManager, null)
            }
            // water_light is left out here even when it has several attributes, so it falls
            // through to the single-switch dialog.
            deviceInfo.hasMoreAttr() && deviceInfo.productType != "water_light" -> { // 多属性设备
                SceneChooseDevicePropertyDialogFragment(deviceInfo,  { thing ->
                    viewModel.savaThingModel(0, thing)
                }).show(supportFragmentManager, null)
            }
            else -> { // 单属性设备
                SceneSingleSwitchPropertyDialogFragment(deviceInfo.thingModel.properties.first().value.toString().toDouble().toInt(), {
                    // The chosen value is written back into the device's own thing model, which
                    // then becomes the strategy's control state. strategyInfo is refreshed by hand
                    // because changing strategThingModel does not trigger the strategyDetails
                    // observer.
                    deviceInfo.thingModel.properties.first().value = it.toString()
                    viewModel.strategyDetails.value?.strategThingModel = deviceInfo.thingModel
                    viewModel.strategyInfo.set(viewModel.strategyDetails.value?.deviceAttr)
                    viewModel.savaThingModel(0, deviceInfo.thingModel)
                }).show(supportFragmentManager, null)
            }
        }
    }
}
