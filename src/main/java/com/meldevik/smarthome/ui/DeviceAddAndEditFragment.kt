/*
 * Edits an existing device and, where it has them, its sub-devices through a shared
 * DeviceAddViewModel, which loads the device and holds every edited value. Name and room pickers
 * write back into the view model. A password comes back from DeviceLockPwdActivity as an activity
 * result. Tapping a sub-device row either renames it or flips its switch and sends the change at
 * once. The confirm button chooses one of three save paths, and a successful save sets RESULT_OK
 * and finishes the hosting activity.
 */
package com.meldevik.smarthome.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceEditBody
import com.meldevik.smarthome.databinding.FragmentDeviceAddAndEditBinding
import com.meldevik.smarthome.ui.adapter.DeviceEditAdapter
import com.meldevik.smarthome.ui.device.DeviceLockPwdActivity
import com.meldevik.smarthome.ui.dialogFragment.DeviceChooseDeviceNameDialogFragment
import com.meldevik.smarthome.ui.dialogFragment.DeviceChooseRoomDialogFragment
import com.meldevik.smarthome.utils.ToastUtil
import com.meldevik.smarthome.utils.setLiveDataAdapter
import com.meldevik.smarthome.viewmodels.DeviceAddViewModel
import com.meldevik.smarthome.window.CustomTextDialog
import org.koin.android.ext.android.inject

class DeviceAddAndEditFragment : Fragment() {
    private val TAG = "DeviceAddAndEditFragment"

    /**
     * Read lazily from the fragment arguments, so it is null when no "deviceId" argument was
     * supplied.
     */
    private val deviceId: String? by lazy { arguments?.getString("deviceId") }
    /**
     * Every row event reaches onItemClick as (row position, action code, row item).
     */
    private val adapter: DeviceEditAdapter by lazy {
        DeviceEditAdapter { i, j, it ->
            onItemClick(
                i,
                j,
                it
            )
        }
    }

    private val viewModel by inject<DeviceAddViewModel>()

    /**
     * Position of the last tapped sub-device row, -1 until a row is tapped; the rename callback
     * uses it to index viewModel.subDeviceList.
     */
    private var selectIndex = -1

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Passing true makes the callback active at once. It is registered with this fragment as
        // lifecycle owner, so it stops intercepting back presses once the fragment is destroyed.
        // The activity finishes only through the dialog's confirm action.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val dialog = CustomTextDialog(context, "设备未编辑不保存退出", {
                    requireActivity().finish()
                })
                dialog.show()
            }
        }

        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentDeviceAddAndEditBinding.inflate(inflater, container, false)
        binding.vm = viewModel
        binding.deviceEditRv.setLiveDataAdapter(
            viewLifecycleOwner,
            adapter,
            viewModel.subDeviceLiveData
        )

        binding.configBtn.setOnClickListener {
            // The lock check comes first, so a lock device is saved with deviceUpdate and never
            // goes through the sub-device name check or the batch edit.
            if (viewModel.hasLock.get()) {
                if (TextUtils.isEmpty(viewModel.pwd.get())) {
                    Toast.makeText(requireContext(), "未设置密码", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                viewModel.deviceUpdate()
            } else {
                if (viewModel.haveSubDevice.get()) {
                    //校验子设备是否都填了名字
                    val nameNull = adapter.list.any { it.customName.isEmpty() }
                    if (nameNull) {
                        Toast.makeText(requireContext(), "未选择设备名称", Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }

                    // The batch holds the sub-device entries first and the main device last. The
                    // main entry is rebuilt from deviceDetail with the edited name and room name;
                    // when deviceDetail is null, run yields null and a null entry is appended.
                    val list = arrayListOf<DeviceEditBody?>()
                    list.addAll(viewModel.subDeviceList)

                    //主设备也要编辑
                    list.add(
                        viewModel.deviceDetail.get()?.run {
                            DeviceEditBody(
                                deviceId,
                                viewModel.deviceName.get().toString(),
                                roomId,
                                modelId,
                                viewModel.deviceRoomName.get().toString(),
                                productType,
                                thingModel
                            )
                        }
                    )

                    // The outcome of the batch edit arrives through the deviceAddResult observer
                    // below.
                    viewModel.deviceEditBatch(hashMapOf("list" to list))
                } else {
                    if (viewModel.deviceName.get()?.isNotEmpty() == true) {
                        viewModel.deviceUpdate()
                    } else {
                        Toast.makeText(requireContext(), "未选择设备名称", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }

        binding.parentDeviceNameCL.setOnClickListener {
            // The picker gets the current name, product type and room id, and its callback stores
            // the chosen name in viewModel.deviceName.
            val dialogFragment = DeviceChooseDeviceNameDialogFragment(
                viewModel.deviceName.get().toString(),
                viewModel.deviceDetail.get()?.productType.toString(),
                viewModel.deviceDetail.get()?.roomId.toString()

            ) { deviceName ->
                viewModel.deviceName.set(deviceName)
            }
            dialogFragment.show(childFragmentManager, null)
        }

        binding.parentDeviceRoomCl.setOnClickListener {
            // One room choice is copied to the shown room name, viewModel.currentRoomId, the main
            // device detail and every row in adapter.list, so a batch edit carries the same room
            // for all of them.
            val dialogFragment =
                DeviceChooseRoomDialogFragment(viewModel.deviceRoomName.get().toString()) { name, id ->
                    viewModel.deviceRoomName.set(name)
                    viewModel.currentRoomId = id
                    viewModel.deviceDetail.get()?.roomId = id
                    adapter.list.forEach {
                        it.roomId = id
                        it.roomName = name
                    }
                }
            dialogFragment.show(childFragmentManager, null)
        }

        binding.setDevicePwdCl.setOnClickListener {
            val intent = Intent(requireActivity(), DeviceLockPwdActivity::class.java)
            // The chosen password is handled by launcherSubDevice.
            launcherSubDevice.launch(intent)
        }

        var result = viewModel.deviceAddResult
        // Success sets RESULT_OK and finishes the activity, and GenericError shows its message;
        // any other Resource state is ignored.
        result.observe(viewLifecycleOwner) {
            if (it is Resource.Success) {
                requireActivity().setResult(Activity.RESULT_OK)
                requireActivity().finish()
            } else if (it is Resource.GenericError) {
                Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                Log.d("mTag", "${it.message}")
            }
        }

        var sendResult = viewModel.sendResult
        // Reports the outcome of the switch toggles sent from onItemClick.
        sendResult.observeInFragment(this) {
            if (it is Resource.Success) {
                ToastUtil.showToast("发送成功")
            } else if (it is Resource.GenericError) {
                Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
            }
        }

        //子设备列表为空时才加载设备信息
        if (viewModel.subDeviceList.isEmpty()) {
            // A missing deviceId is passed as an empty string.
            viewModel.getDeviceInfo(deviceId ?: "")
        }

        return binding.root
    }

    /**
     * Action code j selects the behaviour: 0 does nothing, 1 opens the rename picker for the row,
     * and any other value toggles the row's first property.
     */
    fun onItemClick(i: Int, j: Int, it: DeviceEditBody) {
        selectIndex = i
        when (j) {
            0 -> {
            }

            1 -> {
                val m = DeviceChooseDeviceNameDialogFragment(
                    it.customName,
                    it.productType,
                    it.roomId.toString()
                ) { deviceName ->
                    viewModel.subDeviceList[selectIndex].customName = deviceName
                    // The new name is written into viewModel.subDeviceList at selectIndex rather
                    // than into the tapped item, and then only row i is redrawn.
                    adapter.notifyItemChanged(i)
                }
                m.show(childFragmentManager, null)
            }

            else -> {
                //开关状态取反
                val status =
                    it.thingModel.properties.first().value.toString().toDouble().toInt() == 1
                it.thingModel.properties.first().value = if (status) "0" else "1"
                // The item was changed in place, and its whole thingModel is sent. The adapter is
                // not notified here; the result appears through sendResult.
                viewModel.sendMeshData(
                    hashMapOf("deviceId" to it.deviceId, "thingModel" to it.thingModel)
                )
            }
        }
    }

    /**
     * Registered in a property initializer, so registration happens while the fragment is
     * constructed, as the Activity Result API requires. With RESULT_OK and data, the "pwd" extra
     * (or an empty string if it is absent) goes into viewModel.pwd, which the confirm button
     * checks for lock devices.
     */
    private val launcherSubDevice =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                val data = it.data
                if (data != null) {
                    val pwd = data.getStringExtra("pwd").orEmpty()
                    viewModel.pwd.set(pwd)
                }
            }
        }
}
