/*
 * Provides the settings screen for one sub-device, which arrives as a DeviceTransmit extra named
 * "device" and is handed to a DeviceDetailsViewModel injected through Koin. Click handlers set up
 * in init open dialogs or child activities. Their callbacks and activity results write values into
 * the view model's fields and then call its edit methods. The view model's result LiveData
 * streams, observed at the end of init, turn outcomes into toasts, log lines or finishing the
 * screen, while name and room changes and a 99 result from the group list set this activity's own
 * result to 99.
 */
package com.meldevik.smarthome

import android.content.Intent
import android.util.Log
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceTransmit
import com.meldevik.smarthome.databinding.ActivitySubDeviceSettingBinding
import com.meldevik.smarthome.ui.SubDeviceVoiceActivity
import com.meldevik.smarthome.ui.device.DeviceGroupListActivity
import com.meldevik.smarthome.ui.device.DeviceLockPwdActivity
import com.meldevik.smarthome.ui.device.SmartStrategyListActivity
import com.meldevik.smarthome.ui.device.vm.DeviceDetailsViewModel
import com.meldevik.smarthome.ui.dialogFragment.DeviceChechDeviceStatusDialogFragment
import com.meldevik.smarthome.ui.dialogFragment.DeviceChooseDeviceNameDialogFragment
import com.meldevik.smarthome.ui.dialogFragment.DeviceChooseRoomDialogFragment
import com.meldevik.smarthome.ui.dialogFragment.DeviceGetCodeDialogFragment
import com.meldevik.smarthome.window.CustomTextDialog
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class SubDeviceSettingActivity : BaseActivity<ActivitySubDeviceSettingBinding>() {

    /**
     * Lazy, so the intent is read on first access, which happens when viewModel is first resolved;
     * it is null if the extra is absent.
     */
    private val deviceTransmit by lazy {
        intent?.getParcelableExtra<DeviceTransmit>("device")
    }

    /**
     * Koin's inject is also lazy, so deviceTransmit is passed as the constructor parameter only
     * when viewModel is first touched, which is the binding assignment in init.
     */
    val viewModel by inject<DeviceDetailsViewModel> { parametersOf(deviceTransmit) }

    override fun getLayoutId() = R.layout.activity_sub_device_setting

    /**
     * The launchers are property initializers because the Activity Result API requires
     * registration before the activity reaches the started state.
     */
    internal val launcherSubDevice =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                it.data?.let { data ->
                    val key = data.getStringExtra("pwd")
                    // A missing "pwd" extra falls back to an empty string, so editDevicePwd is
                    // still called.
                    viewModel.editDevicePwd(key ?: "")
                }
            }
        }

    private val launchBindDevice =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Only result code 99 is passed on to the caller; any other code, RESULT_OK included,
            // leaves this activity's result as it was.
            if (it.resultCode == 99)
                setResult(99)
        }

    private val launcherVoice =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                val voice = it.data?.getStringExtra("voice")
                voice?.let {
                    Log.d("mTag", it)
                    // Updating device.command matters because the alias row sends that value to
                    // the voice screen the next time it is opened; the observable field is kept in
                    // step before editDeviceCommand runs.
                    viewModel.device.command = it
                    viewModel.command.set(it)
                    viewModel.editDeviceCommand()
                }
            }
        }

    private val launcherSmartControl =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {

            }
        }

    override fun init() {
        // This first use of viewModel triggers the injection and therefore the intent read.
        binding.vm = viewModel
        binding.backView.setOnClickListener {
            finish()
        }

        binding.modifySubDeviceNameCl.setOnClickListener {
            DeviceChooseDeviceNameDialogFragment(
                "${viewModel.customName.get()}",
                viewModel.device.productType,
                "${viewModel.device.roomId}"
            ) { name: String ->
                viewModel.customName.set(name)
                viewModel.changeDeviceNameAndRoom()
                // The result is set as soon as the change is requested, before changeNameResult
                // reports success or failure.
                setResult(99)
            }.show(supportFragmentManager, null)
        }

        binding.chooseDeviceRoomCl.setOnClickListener {
            DeviceChooseRoomDialogFragment(
                "${viewModel.deviceRoomName.get()}"
            ) { name: String, id: Int ->
                viewModel.deviceRoomName.set(name)
                // The new room id goes into both the device object and the observable field before
                // changeDeviceNameAndRoom is called.
                viewModel.device.roomId = id
                viewModel.roomId.set(id)
                viewModel.changeDeviceNameAndRoom()
                setResult(99)
            }.show(supportFragmentManager, null)
        }

        binding.deviceAliasCl.setOnClickListener {
            val intent = Intent(this, SubDeviceVoiceActivity::class.java).putExtra(
                "voice", viewModel.device.command
            )
            launcherVoice.launch(intent)
        }

        binding.deviceSmartcontrolCl.setOnClickListener {
            val intent =
                Intent(this, SmartStrategyListActivity::class.java).putExtra(
                    "deviceId", viewModel.device.deviceId
                )
            launcherSmartControl.launch(intent)
        }

        binding.chechDeviceStatus.setOnClickListener {
            DeviceChechDeviceStatusDialogFragment {
                viewModel.chechDeviceStatus(it)
            }.show(supportFragmentManager, null)
        }

        binding.reMatchCl.setOnClickListener {
            val intent = Intent(
                this@SubDeviceSettingActivity,
                DeviceBindActivity::class.java
            )
            intent.putExtra("actionType", viewModel.device.signalType)
            intent.putExtra("device", viewModel.device)
            // This uses plain startActivity, so unlike the other child screens nothing returns
            // from DeviceBindActivity to this activity.
            startActivity(intent)
        }

        binding.delDevice.setOnClickListener {
            CustomTextDialog(this, "确定要删除设备吗?", {
                viewModel.deleteDevice()
            }).show()
        }

        binding.multiControlCl.setOnClickListener {
            val intent = Intent(
                this,
                DeviceGroupListActivity::class.java
            ).apply {
                // These ids come from the original intent extra rather than from viewModel.device,
                // and they are null if that extra was missing.
                putExtra("deviceId", deviceTransmit?.deviceId)
                putExtra("groupId", deviceTransmit?.groupId)
            }
            launchBindDevice.launch(intent)
        }

        binding.modifyLockPwdCl.setOnClickListener {
            // The first lambda requests the SMS; the second gets the entered code, stores it in
            // viewModel.code, then opens the lock password screen, whose "pwd" result is handled
            // by launcherSubDevice.
            DeviceGetCodeDialogFragment(
                this,
                "${MainApplication.userPreferences?.mobile}",
                {
                    viewModel.sendDeviceSms()
                }) {
                viewModel.code.set(it)
                val intent = Intent(
                    this, DeviceLockPwdActivity::class.java
                )
                launcherSubDevice.launch(intent)
            }.show()
        }

        binding.curtainRfConvertCl.setOnClickListener {
            CustomTextDialog(this, "确定要把窗帘的开关对调吗", {
                viewModel.deviceCurtainConvert()
            }) {

            }.show()
        }

        // Observers are bound to this activity's lifecycle, and states other than Success and
        // GenericError fall through to the empty else branch.
        viewModel.changeNameResult.observe(this, Observer {
            when (it) {
                is Resource.Success -> {
                    Toast.makeText(this, "修改成功", Toast.LENGTH_SHORT).show()
                }
                is Resource.GenericError -> {
                    Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        })

        viewModel.deleteDeviceResult.observe(this, Observer {
            when (it) {
                is Resource.Success -> {
                    // RESULT_OK replaces any 99 set earlier, so after a deletion the caller sees
                    // only RESULT_OK.
                    setResult(RESULT_OK)
                    finish()
                }
                is Resource.GenericError -> {
                    Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        })

        viewModel.changePwdResult.observe(this, Observer {
            when (it) {
                is Resource.Success -> {
                    Toast.makeText(this, "密码设置成功", Toast.LENGTH_SHORT).show()
                }
                is Resource.GenericError -> {
                    // Convert and calibration failures below are only logged and never shown
                    // to the user.
                    Log.d("mTag", it.message ?: "")
                    Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        })

        // The Success branch only shows a toast and the GenericError branch only writes the
        // message to the log.
        viewModel.convertResult.observe(this, Observer {
            when (it) {
                is Resource.Success -> {
                    Toast.makeText(this, "设置成功", Toast.LENGTH_SHORT).show()
                }
                is Resource.GenericError -> {
                    Log.d("mTag", it.message ?: "")
                }
                else -> {}
            }
        })

        // Feeds the outcome of chechDeviceStatus, started from the status dialog callback.
        viewModel.chechDevice.observe(this, Observer {
            when (it) {
                is Resource.Success -> {
                    Toast.makeText(this, "校准成功", Toast.LENGTH_SHORT).show()
                }
                is Resource.GenericError -> {
                    Log.d("mTag", it.message ?: "")
                }
                else -> {}
            }
        })
    }
}
