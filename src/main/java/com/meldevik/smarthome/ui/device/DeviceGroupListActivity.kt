/*
 * Lets the user move one device, taken from the "deviceId" extra, into a group, out of its groups,
 * or delete a group, using the list of groups the view model loads. Save first asks the user to
 * confirm through CustomTextDialog, then calls quitGroup or addGroup, which send the new member
 * list through bindDevice. A bind result only starts a 10-second timer to dismiss the HUD. The
 * "topicDeviceBind" and "deviceGroupDelete" bus events are what settle an operation: they cancel
 * that timer, dismiss the HUD and reload the groups. Moving a device between groups takes two
 * steps, linked by hasChange: quit first, then join the chosen group once the bind event arrives.
 */
package com.meldevik.smarthome.ui.device

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableBoolean
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kaopiz.kprogresshud.KProgressHUD
import com.meldevik.smarthome.DeviceGroupControlActivity
import com.meldevik.smarthome.adapters.listener.OnDeviceGroupClickListener
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.ActivityDeviceGroupListBinding
import com.meldevik.smarthome.ui.adapter.DeviceGroupAdapter
import com.meldevik.smarthome.ui.device.vm.DeviceGroupControlViewModel
import com.meldevik.smarthome.utils.HUDProgressUtils
import com.meldevik.smarthome.utils.ToastUtil
import com.meldevik.smarthome.utils.setLiveDataAdapter
import com.meldevik.smarthome.window.CustomTextDialog
import org.koin.android.ext.android.inject

class DeviceGroupListActivity : AppCompatActivity(), OnDeviceGroupClickListener {
    private val deviceId by lazy { intent.getStringExtra("deviceId") }
    private val viewModel: DeviceGroupControlViewModel by inject()
    val hud: KProgressHUD by lazy { HUDProgressUtils.init(this) }
    private val adapter by lazy { DeviceGroupAdapter(this) }
    /**
     * True when the "no join" row is chosen instead of a group. It and the adapter items' flags
     * are cleared together, so at most one of them is selected.
     */
    private val selectNoJoin = ObservableBoolean(false)
    /**
     * Set only when a move between groups has started, so the next "topicDeviceBind" event goes on
     * to call addGroup.
     */
    private var hasChange = false
    /**
     * The group that addGroup looks up in adapter.list. It is set just before addGroup runs,
     * directly or through the second step of a move.
     */
    private var selectGroupId = ""
    private val mHandler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * Lazy, so every postDelayed and removeCallbacks call uses the same instance. removeCallbacks
     * can only cancel a pending dismiss when it is given that same object.
     */
    private val mRunnable by lazy { DismissHandler() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDeviceGroupListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.flag = viewModel.hasShowNoJoinControl
        binding.status = selectNoJoin
        binding.backView.setOnClickListener {
            finish()
        }
        binding.addGroupTv.setOnClickListener {
            launcherSubDevice.launch(
                Intent(
                    this,
                    DeviceGroupControlActivity::class.java
                ).putExtra("deviceId", deviceId)
                    .putExtra("groupId", "")
            )
        }
        binding.groupRv.setLiveDataAdapter(this, adapter, viewModel.groupList)
        binding.saveTv.setOnClickListener {
            // If the device already belongs to a group and "no join" is chosen, Save removes the
            // device from every group it is in.
            if (viewModel.hasShowNoJoinControl.get() && selectNoJoin.get()) {
                //取消分组设备
                CustomTextDialog(this, "确定要解除绑定吗?", {
                    hud.setLabel("设备解绑中").show()
                    quitGroup()
                }).show()
            } else {//绑定设备
                // Nothing happens unless a group row is selected. When the device is already in
                // the selected group and hasShowNoJoinControl is set, neither branch below runs.
                val model = adapter.list.firstOrNull { it.flag.get() } ?: return@setOnClickListener
                val group = model.list.find { it.deviceId == deviceId }
                // The device is in some other group, so it leaves that group first. The
                // "topicDeviceBind" handler then joins it to selectGroupId because hasChange is
                // true.
                if (group == null && viewModel.hasShowNoJoinControl.get()) {//退出分组
                    CustomTextDialog(this, "确定要绑定吗?", {
                        hasChange = true
                        selectGroupId = model.groupId
                        hud.setLabel("设备解绑中").show()
                        quitGroup()
                    }).show()
                } else if (!viewModel.hasShowNoJoinControl.get()) {//全新设备为加入分组
                    CustomTextDialog(this, "确定要绑定吗?", {
                        hasChange = false
                        selectGroupId = model.groupId
                        hud.setLabel("设备绑定中").show()
                        addGroup()
                    }).show()
                }
            }
        }
        binding.noJoinControlCl.setOnClickListener {
            selectNoJoin.set(true)
            adapter.list.forEach { it.flag.set(false) }
        }
        // A success here does not dismiss the HUD. That waits for the bus event, with mRunnable as
        // a 10-second fallback.
        viewModel.bindResult.observe(this) {
            when (it) {
                is Resource.Success -> {
                    // Dismiss the HUD if no confirmation event arrives in time
                    mHandler.postDelayed(mRunnable, 10000)
                    setResult(99)
                }
                is Resource.GenericError -> {
                    ToastUtil.showToast(it.message)
                }
                else -> {
                }
            }
        }
        viewModel.deleteResult.observe(this) {
            when (it) {
                is Resource.Success -> {
                    hud.setLabel("组删除中").show()
                    mHandler.postDelayed(mRunnable, 10000)
                    setResult(99)
                }
                is Resource.GenericError -> {
                    ToastUtil.showToast(it.message)
                }
                else -> {
                }
            }
        }
        // Each bind event cancels the fallback timer and refreshes the groups. During a move, the
        // first event, after the quit, starts the join, and clearing hasChange keeps the second
        // event from joining again.
        LiveEventBus.get<String>("topicDeviceBind").observe(this) {
            hud.dismiss()
            mHandler.removeCallbacks(mRunnable)
            viewModel.getDeviceGroupList(deviceId.toString())
            if (hasChange) {
                hasChange = false
                hud.setLabel("设备绑定中").show()
                addGroup()
            }
            setResult(99)
        }
        LiveEventBus.get<Boolean>("deviceGroupDelete").observe(this) {
            if (it) {
                mHandler.removeCallbacks(mRunnable)
                hud.dismiss()
                viewModel.getDeviceGroupList(deviceId.toString())
            }
            setResult(99)
        }
        // deviceId.toString() yields "null" when the extra is missing, and that text is sent as it
        // stands.
        viewModel.getDeviceGroupList(deviceId.toString())
    }

    /**
     * Sends one bindDevice per group that holds the device, each with that group's members minus
     * the device. Each of those calls can lead to its own bind event.
     */
    private fun quitGroup() {
        adapter.list.forEach { model ->
            val group = model.list.find { it.deviceId == deviceId }
            if (group != null) {
                hud.setLabel("设备退出组").show()
                val newList = model.list.toMutableList()
                newList.removeIf { it.deviceId == deviceId }
                viewModel.bindDevice(
                    deviceId.toString(),
                    newList.map { it.deviceId }.toMutableList(),
                    model.groupId
                )
            }
        }
    }

    private fun addGroup() {
        // Does nothing if selectGroupId no longer matches a loaded group.
        val model = adapter.list.find { it.groupId == selectGroupId } ?: return
        val newList = model.list.map { it.deviceId }.toMutableList()
        newList.add(deviceId.toString())
        // The first member id goes as the first argument. For members [A, B] and device C, the
        // call is bindDevice("A", [A, B, C], groupId). For an empty group, it is bindDevice("C",
        // [C], groupId).
        viewModel.bindDevice(
            newList.first(),
            newList,
            model.groupId
        )
    }

    override fun onDeleteClick(groupId: String) {
        viewModel.deleteGroup(groupId)
    }

    /**
     * Marks only the tapped row and clears "no join", so at most one choice is ever selected.
     */
    override fun onSelectClick(index: Int) {
        selectNoJoin.set(false)
        adapter.list.forEachIndexed { i, model ->
            model.flag.set(index == i)
        }
    }

    override fun onGroupClick(deviceId: String, groupId: String) {
        launcherSubDevice.launch(
            Intent(
                this,
                DeviceGroupControlActivity::class.java
            ).putExtra("deviceId", deviceId)
                .putExtra("groupId", groupId)
        )
    }

    /**
     * Registered as a field initializer so registration happens before the activity starts.
     * Results from DeviceGroupControlActivity are ignored.
     */
    private val launcherSubDevice =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {

        }

    /**
     * Fallback that dismisses the HUD when no bus event arrives within 10 seconds after a bind or
     * delete succeeds.
     */
    inner class DismissHandler : Runnable {
        override fun run() {
            hud.dismiss()
        }
    }
}
