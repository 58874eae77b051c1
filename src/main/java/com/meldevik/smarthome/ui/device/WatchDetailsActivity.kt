/*
 * Shows and edits one smart watch's details, looked up by the "deviceId" intent extra. User
 * actions open dialogs or other screens, and those call methods on DeviceSmartWatchViewModel. Its
 * result LiveData are observed here: they show toasts, reload the details with getWatchDetails,
 * and set the result code the caller receives. Each observer is registered in onCreate before the
 * first detail load.
 */
package com.meldevik.smarthome.ui.device

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.CommonH5Activity
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.ActivityWatchDetailsBinding
import com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel
import com.meldevik.smarthome.ui.dialogFragment.DeviceChooseRoomDialogFragment
import com.meldevik.smarthome.window.CustomTextDialog
import com.meldevik.smarthome.window.InputDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WatchDetailsActivity : AppCompatActivity() {

    /**
     * Read lazily from the launching intent and may be null. It is used both as the view-model
     * parameter and as the extra forwarded to each sub-screen.
     */
    private val deviceId: String? by lazy {
        intent.getStringExtra("deviceId")
    }

    private val viewModel: DeviceSmartWatchViewModel by viewModel { parametersOf(deviceId) }
    /**
     * The callback ignores the returned result code, so returning from the fence page in any way
     * reloads the details. This picks up a fence the page may have changed.
     */
    private val launcherPager =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.getWatchDetails()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityWatchDetailsBinding.inflate(layoutInflater)
        binding.vm = viewModel
        binding.lifecycleOwner = this
        setContentView(binding.root)
        binding.backView.setOnClickListener {
            finish()
        }
        binding.modifySubDeviceNameCl.setOnClickListener {
            // The dialog opens with the current custom name, or empty text when details have not
            // loaded yet.
            InputDialog(this, "名称设置", viewModel.deviceDetail.value?.customName
                ?: "", action = {
                viewModel.changeDeviceNameAndRoom(
                    (viewModel.deviceDetail.value?.roomId ?: 0).toString(),
                    it
                )
            }).show()
        }
        // On a successful delete the local copy is removed before finishing with RESULT_OK. A
        // GenericError only shows its message, and other Resource states are ignored.
        viewModel.deleteDeviceResult.observe(this) {
            if (it is Resource.Success) {
                viewModel.removeLocalDevice()
                setResult(Activity.RESULT_OK)
                finish()
            } else if (it is Resource.GenericError) {
                Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
            }
        }
        viewModel.changeNameResult.observe(this) {
            if (it is Resource.Success) {
                Toast.makeText(this, "修改成功", Toast.LENGTH_SHORT).show()
                viewModel.getWatchDetails()
                // A later setResult replaces an earlier one, so the caller sees only the last code
                // set: 100 here, 99 after a room change, or RESULT_OK after a delete.
                setResult(100)
            } else if (it is Resource.GenericError) {
                Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
            }
        }
        viewModel.sendResultLiveData.observe(this) {
            if (it is Resource.Success) {
                Toast.makeText(this, "发送成功", Toast.LENGTH_SHORT).show()
            } else if (it is Resource.GenericError) {
                Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
            }
        }
        binding.delDevice.setOnClickListener {
            CustomTextDialog(this, "确定要删除设备吗?", {
                viewModel.deleteDevice()
            }).show()
        }
        binding.chooseDeviceRoomCl.setOnClickListener {
            DeviceChooseRoomDialogFragment(
                viewModel.deviceRoomName.get().toString(),
                { newRoomName, newRoomId ->
                    viewModel.deviceRoomName.set(newRoomName)
                    // The rename call also changes the room, so the existing custom name is resent
                    // to keep it unchanged.
                    viewModel.changeDeviceNameAndRoom(
                        newRoomId.toString(),
                        viewModel.deviceDetail.value?.customName ?: ""
                    )
                    setResult(99)
                }).show(supportFragmentManager, null)
        }
        binding.findDeviceCl.setOnClickListener {
            CustomTextDialog(this, "确定要查找手环吗?", {
                viewModel.findWatch()
            }).show()
        }
        binding.electronicFenceCl.setOnClickListener {
            // Fence centre, radius and device id go into the page's query string. Any of them
            // still null when details have not loaded shows up in the URL as the text "null".
            val url =
                com.meldevik.smarthome.di.serverUrl("http://203.0.113.10:8888/map/index.html?settingLng=${viewModel.deviceDetail.value?.settingLng}&" +
                        "settingLat=${viewModel.deviceDetail.value?.settingLat}&" +
                        "radius=${viewModel.deviceDetail.value?.radius}&deviceId=${deviceId}")
            val intent = Intent(this, CommonH5Activity::class.java)
            intent.putExtra("url", url)
            launcherPager.launch(intent)
        }
        binding.frequentContactCl.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    FrequentContactActivity::class.java
                ).putExtra("deviceId", deviceId)
            )
        }

        binding.healthMonitoringCl.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    HealthMonitoringActivity::class.java
                ).putExtra("deviceId", deviceId)
            )
        }
        binding.alarmRecordCl.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    WatchAlarmRecordActivity::class.java
                ).putExtra("deviceId", deviceId)
            )
        }
        // hasSetScope follows the switch at once. If the user declines to turn the fence off, the
        // dismiss action sets it back to true. Turning the switch on asks for a radius, and a
        // successful save reloads the details.
        binding.switchButton.setOnCheckedChangeListener { isChecked ->
            viewModel.hasSetScope.set(isChecked)
            if (!isChecked) {
                CustomTextDialog(
                    this,
                    "确定要关闭围栏吗?",
                    { viewModel.removeSetting() },
                    { viewModel.hasSetScope.set(true) })
                    .show()
            } else {
                InputDialog(
                    this,
                    "设置围栏范围",
                    "请输入围栏范围/米",
                    2,
                    {
                        viewModel.settingWatchRadius(it)
                    }).show()
            }
        }
        // Changes the radius of an existing fence through the same input dialog the switch opens
        // when it is turned on.
        binding.setWatchScopeCl.setOnClickListener {
            InputDialog(this, "设置围栏范围", "请输入围栏范围/米", 2, {
                viewModel.settingWatchRadius(it)
            }).show()
        }
        viewModel.setWatchScopeResult.observe(this) {
            if (it is Resource.Success) {
                Toast.makeText(this, "设置成功", Toast.LENGTH_SHORT).show()
                viewModel.getWatchDetails()
            } else if (it is Resource.GenericError) {
                Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
            }
        }
        // The first load comes after every observer is attached, so the results of later reloads
        // are all handled.
        viewModel.getWatchDetails()
    }
}
