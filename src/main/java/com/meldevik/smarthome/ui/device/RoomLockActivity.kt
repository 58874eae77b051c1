/*
 * Shows a room lock and drives its password flow through a view model built for the device id
 * taken from the launching intent. onCreate wires the buttons and then observes three LiveData
 * streams: the unlock result, the password-set check and the password-change result, each turned
 * into toasts or dialogs. When the password input completes, the view model checks the lock
 * password. If the lock reports no password set, a dialog leads to an SMS code dialog, then to
 * DeviceLockPwdActivity. The password that screen returns is passed to editDevicePwd.
 */
package com.meldevik.smarthome.ui.device

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.meldevik.smarthome.BaseDeviceActivity
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.R
import com.meldevik.smarthome.data.CODE_HTTP_UNAUTHORIZED
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.ActivityRoomLockBinding
import com.meldevik.smarthome.ui.device.vm.DeviceRoomLockViewModel
import com.meldevik.smarthome.ui.dialogFragment.DeviceGetCodeDialogFragment
import com.meldevik.smarthome.utils.CustomPasswordInputView
import com.meldevik.smarthome.window.CustomTextDialog
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class RoomLockActivity: BaseDeviceActivity(),
    CustomPasswordInputView.OnPasswordCompleteListener
{

    // Lazy, so the intent is read only on first access. It is null when the extra is absent, and
    // that null is still handed to the view model.
    private val deviceId: String? by lazy {
        this.intent.getStringExtra("deviceId")
    }

    // Koin builds the view model with deviceId as its parameter, so the first use of viewModel
    // also reads the intent extra.
    private val viewModel: DeviceRoomLockViewModel by inject {
        parametersOf(deviceId)
    }

    // Marks this screen's result as OK so the caller can tell that data may have changed, then
    // reloads the device info.
    override fun refreshData() {
        // 刷新数据
        this.setResult(Activity.RESULT_OK)
        viewModel.getDeviceInfo()
    }

    // 启动器：用于启动 Activity 并处理返回结果
    private val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        // 处理返回结果
        if (result.resultCode == Activity.RESULT_OK) {
            // An OK result without data does nothing. A missing "pwd" extra is sent as an empty
            // string.
            result.data?.let {
                val password = it.getStringExtra("pwd")
                viewModel.editDevicePwd(password ?: "")
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityRoomLockBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        binding.backView.setOnClickListener {
            this.finish()
        }
        binding.setting.setOnClickListener {
            // device stays null until the view model has loaded it, so the settings button shows a
            // failure toast instead of opening the detail screen.
            val mDevice = viewModel.device
            if (mDevice != null) {
                this.launchDeviceDetailActivity(mDevice)
            }else {
                Toast.makeText(this,"设备信息获取失败",Toast.LENGTH_SHORT).show()
            }
        }

        // This activity is the listener, so onComplete below runs once the password view is
        // filled.
        binding.etPassword.setOnCompleteListener(this)

        binding.cancelTv.setOnClickListener {
            this.finish()
        }

        viewModel.sendStatus.observe(this) { sendStatus->
            when(sendStatus) {
                is Resource.Success -> {
                    sendStatus.value?.let {
                        Toast.makeText(this, "开锁成功", Toast.LENGTH_SHORT).show()
                    }
                }
                is Resource.GenericError -> {
                    // Unauthorized errors show no toast here. Other errors show the generic
                    // failure text only when a message is present.
                    if (sendStatus.code != CODE_HTTP_UNAUTHORIZED) {
                        sendStatus.message?.let {
                            Toast.makeText(this, "开锁失败", Toast.LENGTH_SHORT).show()
                        }
                    }
                }
                is Resource.NetworkError -> {
                    val error =
                        MainApplication.appContext?.getString(R.string.network_error) ?: ""
                    Toast.makeText(this, "开锁失败", Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }

        }
        viewModel.checkRoomLockPwdLiveData.observe(this) { pwdState ->
            when(pwdState) {
                is Resource.Success -> {
                    pwdState.value?.let {
                        // The prompt appears only when the lock reports that no password is set.
                        // Confirming it starts the SMS code flow; cancelling does nothing.
                        if (!it.is_setting) {
                            val messageDialog =
                                CustomTextDialog(this, "房间锁没有设置密码,需要设置后才可以使用",
                                { // 确定按钮回调
                                    showCodeDialog()
                                },
                                { // 取消按钮回调
                                }
                            )
                            messageDialog.show()
                        }
                    }
                }

                is Resource.GenericError -> {
                    if (pwdState.code != CODE_HTTP_UNAUTHORIZED) {
                        pwdState.message?.let {
                            Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
                is Resource.NetworkError -> {
                    val error =
                        MainApplication.appContext?.getString(R.string.network_error) ?: ""
                    Toast.makeText(this, error, Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        }
        viewModel.changePwdResult.observe(this) {
            when (it) {
                is Resource.Success -> {
                    Toast.makeText(this,"密码设置成功",Toast.LENGTH_SHORT).show()
                }
                is Resource.GenericError -> {
                    // Failed password changes are only logged and never shown to the user.
                    Log.d("mTag",it.message?:"")
                }
                else -> {}
            }
        }
    }

    fun showCodeDialog() {
        val mobile = MainApplication.userPreferences?.mobile.toString()
        // The dialog sends the SMS through sendDeviceSms. Its callback stores the entered code in
        // viewModel.code before launching the password screen, whose result is later handled by
        // launcher.
        val dialogFragment = DeviceGetCodeDialogFragment(this,mobile, viewModel::sendDeviceSms) {
            // 处理回调数据
            viewModel.code.set(it)
            val intent = Intent(this, DeviceLockPwdActivity::class.java)
            launcher.launch(intent) // 使用启动器启动 Activity
        }
        dialogFragment.show()
    }

    // Every completed input starts the view model's lock password check.
    override fun onComplete(password: String) {
        viewModel.checkLockPwd()
    }
}
