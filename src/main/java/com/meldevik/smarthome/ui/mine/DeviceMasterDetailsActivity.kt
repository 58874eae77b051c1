/*
 * Shows the details and controls for one master device, identified by the "deviceId" intent extra.
 * The activity keeps no device state of its own: dialogs, switches and buttons write into a
 * Koin-injected MasterDeviceViewModel and call its request methods, and the layout binds to that
 * view model through binding.vm. Results come back through LiveData observers, which show toasts
 * or close the screen, and through a result launcher that refreshes the music card status. The
 * initial detail and music card loads start at the end of onCreate, after every listener and
 * observer is attached.
 */
package com.meldevik.smarthome.ui.mine

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.DeviceBindActivity
import com.meldevik.smarthome.MusicListActivity
import com.meldevik.smarthome.MusicListenCardActivity
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.ActivityDeviceMasterDetailsBinding
import com.meldevik.smarthome.ui.dialogFragment.DeviceChooseDeviceNameDialogFragment
import com.meldevik.smarthome.ui.dialogFragment.DeviceChooseRoomDialogFragment
import com.meldevik.smarthome.ui.dialogFragment.DeviceMasterDetailsDialogFragment
import com.meldevik.smarthome.viewmodels.MasterDeviceViewModel
import com.meldevik.smarthome.window.CustomTextDialog
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class DeviceMasterDetailsActivity : AppCompatActivity() {


    /**
     * This is null when the extra is absent. It is read lazily, so it is first resolved when the
     * view model is injected.
     */
    private val deviceId by lazy {
        intent.getStringExtra("deviceId")

    }

    /**
     * The view model is created lazily with deviceId as its Koin parameter. The first access is
     * binding.vm in onCreate, when the intent is already available.
     */
    val viewModel: MasterDeviceViewModel by inject(
        mode = LazyThreadSafetyMode.SYNCHRONIZED,
        parameters = { parametersOf(deviceId) })


    private val productType by lazy {
        intent.getStringExtra("productType")
    }

    /**
     * The launcher is registered as a field initializer, so it exists before the activity starts.
     * Only RESULT_OK triggers a refresh of the music card status.
     */
    private val launcherMusicCard = registerForActivityResult<Intent, ActivityResult>(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            viewModel.getMusicCardStatus()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityDeviceMasterDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel


        binding.backView.setOnClickListener { finish() }

        // The callback stores the chosen name and then sends it through the same request that also
        // carries the room.
        binding.deviceNameCl.setOnClickListener {
            val deviceDetail = viewModel.deviceDetail
            DeviceChooseDeviceNameDialogFragment(
                deviceDetail?.customName.toString(),
                deviceType = deviceDetail?.productType.toString(), ""
            ) {
                viewModel.customName.set(it)
                viewModel.changeDeviceNameAndRoom()
            }.show(supportFragmentManager, null)
        }

        binding.deviceRoomCl.setOnClickListener {
            val deviceDetail = viewModel.deviceDetail
            // The room name and id are both set before the shared update request, so that request
            // sends a matching pair.
            DeviceChooseRoomDialogFragment(deviceDetail?.roomName.toString()) { name, id ->
                viewModel.deviceRoomName.set(name)
                viewModel.roomId.set(id)
                viewModel.changeDeviceNameAndRoom()
            }.show(supportFragmentManager, null)
        }

        binding.resetMeshCl.setOnClickListener {
            // Destructive actions go through a confirmation dialog. The view model call runs only
            // in its confirm callback.
            CustomTextDialog(this, "确定要重置清除蓝牙设备吗?", {
                viewModel.resetMesh()
            }).show()
        }

        binding.resetNetWorkCl.setOnClickListener {

            // This reuses the device binding flow in network-reset mode, with type -1 and the
            // current productType.
            val intent = Intent(this, DeviceBindActivity::class.java)
            intent.putExtra("actionType", "reSetNetwork")
            intent.putExtra("type", -1)
            intent.putExtra("productType", productType)
            startActivity(intent)
        }

        binding.voiceCl.setOnClickListener {

            val intent = Intent(this, DeviceVoiceRecordActivity::class.java)
            intent.putExtra("deviceId", deviceId)
            startActivity(intent)
        }

        // Each switch passes its new checked state straight to the view model.
        binding.muteSwitch.setOnCheckedChangeListener { b ->
            Log.d("lkj","6012主控修改是否静音功能")
            viewModel.setMasterDeviceMute(b)
        }
        binding.closedWheat.setOnCheckedChangeListener { b ->
            Log.d("lkj","6012主控修改是否闭麦功能")
            viewModel.setMasterDeviceClosedWheat(b)
        }

        binding.rebootDeviceCl.setOnClickListener {
            CustomTextDialog(this, "确定要重启主控吗?", {
                viewModel.rebootDevice()
            }).show()
        }

        binding.deleteDeviceCl.setOnClickListener {
            CustomTextDialog(this, "确定要删除主控吗?", {
                viewModel.deleteDevice()
            }).show()
        }



        binding.deviceVersionCl.setOnClickListener {

            val deviceDetail = viewModel.deviceDetail

            // The version dialog opens only after the detail has loaded. It receives the current
            // new-version flag, and its callback starts the update.
            if (deviceDetail != null) {
                DeviceMasterDetailsDialogFragment(
                    deviceDetail, viewModel.deviceHasNewVersion.get()
                ) {
                    viewModel.updateMasterDeviceVersion()
                }.show(supportFragmentManager, null)
            }
        }

        binding.musicCardCl.setOnClickListener {
            // With a card present, the music list opens with the view model's deviceId. Without
            // one, the card screen opens through the launcher, so a successful return refreshes
            // the status.
            if (viewModel.havMusicCard.get() == true) {
                startActivity(Intent(this, MusicListActivity::class.java).putExtra("deviceId",viewModel.deviceId))
            } else {
                val intent = Intent(this, MusicListenCardActivity::class.java)
                intent.putExtra("deviceId", deviceId)
                launcherMusicCard.launch(intent)
            }
        }
        // On Success the activity shows a toast and finishes. On GenericError it shows the error
        // message, and any other state is ignored.
        viewModel.deleteDeviceResult.observe(this) {
            if (it is Resource.Success) {
                Toast.makeText(this, "删除成功", Toast.LENGTH_SHORT).show()
                finish()
            } else if (it is Resource.GenericError) {
                Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
            }
        }

        // Null values are skipped, and any other status text is shown as a toast.
        viewModel.sendStatusResult.observe(this) {
            if (it != null) {
                Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
            }
        }

        viewModel.getMusicCardStatus()
        viewModel.getMasterDeviceDetail()
    }

}
