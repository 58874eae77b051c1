/*
 * Shows and edits one main-control device, which arrives as the "device" parcelable extra and is
 * handed to a Koin view model as its construction parameter. Click handlers open dialogs, write
 * the user's choice into the view model's observable fields and then call its save, link-room,
 * unbind or Mesh-delete methods. LiveData observers turn each result into a toast, a change to the
 * music text, or finishing the activity. hasEdit records a successful rename or room change so
 * going back returns RESULT_OK, while a successful unbind or Mesh delete finishes with result code
 * 1.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import android.widget.Toast

import com.jeremyliao.liveeventbus.LiveEventBus
import com.kaopiz.kprogresshud.KProgressHUD
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceParameter
import com.meldevik.smarthome.data.remote.iflyos.UserDeviceDetail
import com.meldevik.smarthome.databinding.ActivityMainControlDeviceDetailsBinding
import com.meldevik.smarthome.utils.ToastUtil
import com.meldevik.smarthome.utils.isChineseNumber
import com.meldevik.smarthome.viewmodels.MainControlDeviceDetailsViewModel
import com.meldevik.smarthome.window.CustomTextDialog
import com.meldevik.smarthome.window.InputDialog
import com.meldevik.smarthome.ui.ChooseRoomBottomDialogFragment

import com.afollestad.materialdialogs.MaterialDialog

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

@Suppress("DEPRECATION")
class MainControlDeviceDetailsActivity : BaseActivity<ActivityMainControlDeviceDetailsBinding>() {
    /**
     * Only the bindService and deviceBindRoomStatus success observers set this flag, and both back
     * paths read it to decide between RESULT_OK and no result.
     */
    private var hasEdit = false
    /**
     * Lazy, so the intent is read on first use. It is null when the extra is missing, which is why
     * every use goes through a safe call.
     */
    internal val subDevice by lazy { intent.getParcelableExtra<DeviceParameter>("device") }
    /**
     * The view model is built with subDevice as its parameter, so the first access in init also
     * triggers the read of the intent extra.
     */
    private val viewModel: MainControlDeviceDetailsViewModel by viewModel { parametersOf(subDevice) }

    /**
     * Shown only on the Mesh delete path. Because it is cancellable, the user can dismiss it
     * before the request finishes.
     */
    private val hdProgress by lazy {
        KProgressHUD.create(this).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE).setAnimationSpeed(2).setDimAmount(0.5f)
                .setLabel("删除中")
                .setCancellable(true)
    }

    /**
     * Upper bound on the spinner: 10000 ms in 1000 ms ticks that do nothing, then onFinish hides
     * the HUD if delMeshStatus never dismissed it. onDestroy cancels the timer.
     */
    val timer = object : CountDownTimer(10000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            if (hdProgress.isShowing) {
                hdProgress.dismiss()
            }
        }
    }


    override fun getLayoutId(): Int =
        R.layout.activity_main_control_device_details

    override fun init() {
        binding.vm = viewModel

        binding.backView.setOnClickListener {
            if (hasEdit) {
                setResult(Activity.RESULT_OK)
            }
            finish()
        }
        // Each throttled view ignores further clicks for 500 ms after a click
        val setNameCl = binding.setNameCl
        setNameCl.setOnClickListener {
            setNameCl.isClickable = false
            setNameCl.postDelayed({ setNameCl.isClickable = true }, 500L)

            // Each character of the input is passed to isChineseNumber. The first one that returns
            // false opens a notice and returns from the lambda, leaving deviceName unchanged and
            // saveDevice uncalled. Only input that passes every check is saved, and the result
            // comes back through bindService.
            InputDialog(context = this, title = "设置主控名称", action = {
                for (element in it) {
                    if (!element.isChineseNumber()) {
                        // Both buttons have empty handlers, so either one only closes the notice.
                        MaterialDialog(this@MainControlDeviceDetailsActivity).show {
                            positiveButton {
                            }
                            negativeButton {

                            }
                            title(text = "提示")
                            message(text = "当前输入的包含中文数字，请使用阿拉伯数字")
                        }
                        return@InputDialog
                    }
                }
                viewModel.deviceName.set("$it")
                viewModel.saveDevice()
            }).show()


        }
        val setRoomCl = binding.setRoomCl
        setRoomCl.setOnClickListener {
            setRoomCl.isClickable = false
            setRoomCl.postDelayed({ setRoomCl.isClickable = true }, 500L)
            // The room id and name are stored before deviceLinkRoom runs so the request can read
            // them. The outcome arrives in deviceBindRoomStatus.
            ChooseRoomBottomDialogFragment { roomId, room ->
                viewModel.deviceRoom.set(room)
                viewModel.deviceRoomId.set(roomId)
                viewModel.deviceLinkRoom()
            }
                    .show(supportFragmentManager, "ChooseRoomBottomDialogFragment")
        }
        val unbindingTx = binding.unbindingTx
        unbindingTx.setOnClickListener {
            unbindingTx.isClickable = false
            unbindingTx.postDelayed({ unbindingTx.isClickable = true }, 500L)
            // Mesh devices take the delete path. Every other signal type goes through
            // unbindDevice, with a warning that sub-devices and shared devices go too.
            if (subDevice?.signalType == "Mesh") {
                CustomTextDialog(this, "确定解绑Mesh设备", {
                    // The HUD and timer start only when deleteFrom differs from ""; a null
                    // subDevice also passes, since null != "". The delMeshStatus observer uses the
                    // same test before finishing.
                    if (subDevice?.deleteFrom != "") {
                        hdProgress.show()
                        timer.start()
                    }
                    viewModel.deleteMesh()
                })
                        .show()
            } else {
                CustomTextDialog(this, "解除绑定后，取消绑定关系并且删除当前设备\n下关联的子设备，以及被分享的设备", {
                    viewModel.unbindDevice()
                })
                        .show()
            }
        }
        binding.reConfigWifiCl.setOnClickListener {
            //重新配置网络
        }
        binding.speechRecognitionCl.setOnClickListener {
            //语音识别密码
        }
        binding.deviceResetCl.setOnClickListener {
            val intent = Intent(this, DeviceResetActivity::class.java).apply {
                // This is null when the extra was missing.
                putExtra("gwDeviceId", subDevice?.pkId)
            }
            startActivity(intent)
        }
        binding.deviceVersionCl.setOnClickListener {
            val intent = Intent(this, DeviceInfoActivity::class.java).apply {
                putExtra("deviceId", subDevice?.iotDeviceName)
                // Read at click time, so the value is whatever getDeviceVersion has delivered so
                // far, or the initial value if it has not run.
                putExtra("deviceVersion", viewModel.deviceVersionText.get())
            }
            startActivity(intent)
        }

        viewModel.unBindResult.observe(this) {
            when (it) {
                is Resource.Success -> {
                    // Code 1 rather than RESULT_OK (-1) lets the caller tell an unbind apart from
                    // an edit.
                    setResult(1)
                    finish()
                }
                Resource.NetworkError -> showNetworkError()
                is Resource.GenericError -> {
                    Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                }
                else -> Toast.makeText(this, "其他", Toast.LENGTH_SHORT).show()
            }
        }

        viewModel.tips.observe(this) {
            ToastUtil.showToast(it)
        }

        viewModel.bindService.observe(this) {
            when (it) {
                is Resource.Success -> {
                    hasEdit = true
                    Toast.makeText(this, "修改成功", Toast.LENGTH_SHORT).show()
                    // Publishes the saved name under the "deviceName" key for any screen
                    // subscribed to it.
                    LiveEventBus.get<String?>("deviceName").post(viewModel.deviceName.get())
                }
                is Resource.GenericError -> showGenericError(it)
                else -> {}
            }
        }
        viewModel.userDevice.observe(this) {
            when (it) {
                is Resource.Success -> {
                    it.value?.let { device ->
                        onMusicDevice(device)
                    }
                }
                else -> {
                    // Swapping in an empty listener stops a handler left over from an earlier
                    // success from firing.
                    binding.musicTv.text = "获取数据失败"
                    binding.musicListenCl.setOnClickListener {
                    }
                }

            }
        }

        viewModel.isPay.observe(this) {
            when (it) {
                is Resource.Success -> {
                    // isPayStatus is what the music click reads. A true value picks the claim
                    // text; false or null picks the purchase text.
                    viewModel.isPayStatus.set(it.value)
                    if (it.value == true) {
                        binding.musicTv.text = "领取音乐畅听卡"
                    } else {
                        binding.musicTv.text = "购买音乐畅听卡"
                    }
                }
                else -> binding.musicTv.text = "获取数据失败,请重试"
            }
        }

        viewModel.deviceBindRoomStatus.observe(this) {
            when (it) {
                is Resource.Success -> {
                    hasEdit = true
                    Toast.makeText(this, "修改成功", Toast.LENGTH_SHORT).show()
                }
                is Resource.GenericError -> showGenericError(it)
                else -> {}
            }
        }

        viewModel.delMeshStatus.observe(this) {
            when (it) {
                is Resource.Success -> {
                    // If this test fails, success does nothing and the activity stays open.
                    if (subDevice?.deleteFrom != "") {
                        if (hdProgress.isShowing) {
                            hdProgress.dismiss()
                        }
                        ToastUtil.showToast("删除成功")
                        setResult(1)
                        finish()
                    }
                }
                is Resource.GenericError -> showGenericError(it)
                else -> {}
            }
        }
        // The version is requested only for a MasterPanel with a Master signal type.
        if (subDevice?.deviceType == "MasterPanel" && subDevice?.signalType == "Master") {
            viewModel.getDeviceVersion()
        }
    }

    /**
     * When musicEnable is true the screen shows the permanent text and skips the payment check.
     * Otherwise checkDeviceMusicState runs, and its answer arrives through isPay.
     */
    private fun onMusicDevice(device: UserDeviceDetail) {
        if (device.musicAccess.musicEnable == true) {
            binding.musicTv.text = "永久有效"
        } else {
            viewModel.checkDeviceMusicState()
        }
        binding.musicListenCl.setOnClickListener {
            // The listener captures this device, so it keeps using the detail from the latest
            // successful load.
            if (device.musicAccess.musicEnable != true) {
                if (viewModel.isPayStatus.get() == true) {
                    //领取
                } else {
                    //购买
                }
            }
        }
    }


    override fun onBackPressed() {
        // Same result rule as the back view in init.
        if (hasEdit) {
            setResult(Activity.RESULT_OK)
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        // Cancelling here keeps onFinish from touching the HUD after the activity is gone.
        timer.cancel()
        super.onDestroy()
    }
}
