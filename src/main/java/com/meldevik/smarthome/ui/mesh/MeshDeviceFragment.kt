/*
 * Lists the mesh nodes of the current home and lets the user open a node's control screen, retry
 * key binding for an unbound node, or reset and remove a node. The view model's directDevices
 * result is parsed into a MeshInfo, handed to MeshHelper and the mesh is initialised; MeshHelper's
 * meshInfoLiveData then fills the adapter. Binding and reset outcomes arrive on the
 * "meshConfigEvent" bus channel and are routed to onBindSuccess, onBindFail or onKickOutFinish.
 * kickOut and onMeshDeviceClick set localNodeInfo and kickDirect, and the bind and reset handlers
 * read and clear them.
 */
package com.meldevik.smarthome.ui.mesh

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ObservableBoolean
import com.afollestad.materialdialogs.MaterialDialog
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.BaseFragment
import com.meldevik.smarthome.BleMeshColorLightActivity
import com.meldevik.smarthome.BleMeshElectricCurtainActivity
import com.meldevik.smarthome.BleMeshSwitchActivity
import com.meldevik.smarthome.BleRGBLightActivity
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.adapters.MeshNodeInfoAdapter
import com.meldevik.smarthome.data.remote.mesh.MeshInfo
import com.meldevik.smarthome.data.remote.mesh.NodeInfo
import com.meldevik.smarthome.databinding.FragmentMeshDeviceBinding
import com.meldevik.smarthome.mesh.MeshHelper
import com.meldevik.smarthome.utils.findDeviceUUIDById
import com.meldevik.smarthome.utils.ToastUtil
import com.meldevik.smarthome.viewmodels.MeshControlViewModel
import com.telink.ble.mesh.core.message.config.NodeResetMessage
import com.telink.ble.mesh.core.message.config.NodeResetStatusMessage
import com.telink.ble.mesh.entity.BindingDevice
import com.telink.ble.mesh.foundation.Event
import com.telink.ble.mesh.foundation.MeshService
import com.telink.ble.mesh.foundation.event.BindingEvent
import com.telink.ble.mesh.foundation.parameter.BindingParameters
import org.koin.androidx.viewmodel.ext.android.viewModel

class MeshDeviceFragment : BaseFragment() {
    private val TAG = "MeshDeviceFragment"

    /**
     * Row clicks go to onMeshDeviceClick and the kick action goes to kickOut.
     */
    internal val meshNodeAdapter = MeshNodeInfoAdapter(::onMeshDeviceClick, ::kickOut)
    /**
     * The node currently being bound or reset. It is set by onMeshDeviceClick or kickOut, used by
     * the rebind dialog and onKickOutFinish, and set back to null when a bind or reset finishes.
     */
    private var localNodeInfo: NodeInfo? = null
    /**
     * True when the node being reset is the one the phone is directly connected to. It decides
     * whether a reset completes on a disconnect event or on a reset status message or timer.
     */
    private var kickDirect: Boolean = false
    /**
     * Starts true, so the empty state shows until the first mesh data arrives.
     */
    internal val hasEmpty = ObservableBoolean(true)
    private val viewModel : MeshControlViewModel by viewModel()
    /**
     * The returned result is ignored. The callback only refreshes the mesh data, so that changes
     * made on the launched screen show up in this list.
     */
    private val launcherSubDevice = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        MeshHelper.newInstance().refreshMeshData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentMeshDeviceBinding.inflate(layoutInflater, container, false)
        binding.meshDeviceRv.adapter = meshNodeAdapter
        binding.hasEmpty = hasEmpty
        // Adding a device requires a current family. Without one, a toast asks the user to add a
        // home first.
        binding.imageView2.setOnClickListener {
            if (MainApplication.currentFamily != null) {
                launcherSubDevice.launch(
                    Intent(requireActivity(), BindSubDeviceActivity::class.java)
                        .apply {
                            putExtra("hasDirect", true)
                        }
                )
            }else{
                ToastUtil.showToast("请先添加家庭")
            }
        }
        // A null MeshInfo is treated like a mesh with no nodes: the list is cleared and the empty
        // state is shown.
        MeshHelper.newInstance().meshInfoLiveData.observe(viewLifecycleOwner) {
            it?.let {
                meshNodeAdapter.setList(it.nodes)
                hasEmpty.set(it.nodes.isEmpty())
            }
                ?: run {
                    meshNodeAdapter.setList(emptyList())
                    hasEmpty.set(true)
                }

        }
        // Event types are compared as strings. Reset status events are keyed by the
        // NodeResetStatusMessage class name, not by a Telink event constant.
        LiveEventBus.get<Event<String>>("meshConfigEvent").observe(viewLifecycleOwner) { event ->
            if (event.type == "com.telink.ble.mesh.EVENT_TYPE_BIND_SUCCESS") {
                this.onBindSuccess(event as BindingEvent)
            } else if (event.type == "com.telink.ble.mesh.EVENT_TYPE_BIND_FAIL") {
                this.onBindFail()
            } else if (event.type == "com.telink.ble.mesh.EVENT_TYPE_DISCONNECTED") {
                // Resetting the directly connected node ends with a disconnect
                if (this.kickDirect) {
                    this.onKickOutFinish()
                }
            } else if (event.type == NodeResetStatusMessage::class.java.name) {
                // For a node that is not directly connected, the status message completes the
                // reset. The kickOut timer may also call onKickOutFinish. Whichever call comes
                // second finds localNodeInfo null, so it only clears kickDirect.
                if (!this.kickDirect) {
                    this.onKickOutFinish()
                }
            }
        }
        // The list is cleared first. When the data is null, MeshHelper keeps its previous
        // meshInfo, but initMesh still runs.
        viewModel.directDevices.observe(viewLifecycleOwner){ directDevices ->
            meshNodeAdapter.setList(emptyList())
            directDevices?.let {
                val directDevices = Gson().fromJson(it.data, MeshInfo::class.java)
                MeshHelper.newInstance().meshInfo = directDevices
            }
            MeshHelper.newInstance().initMesh(requireContext())
        }
        // Starts the fetch; the result comes back through the directDevices observer above.
        viewModel.getDirectDevice(MainApplication.defaultHomeId)
        return binding.root
    }

    /**
     * Binds with the mesh's default app key index. The outcome comes back as a bind success or
     * bind fail event on the bus.
     */
    private fun startKeyBind(nodeInfo: NodeInfo) {
        val mesh = MeshHelper.newInstance().meshInfo
        val device = BindingDevice(nodeInfo.meshAddress, nodeInfo.deviceUUID, mesh.defaultAppKeyIndex)
        MeshService.getInstance().startBinding( BindingParameters(device) )
    }

    internal fun kickOut(nodeInfo: NodeInfo) {
        localNodeInfo = nodeInfo
        // The reset is sent before kickDirect is computed, and the comparison uses the address
        // that is directly connected at this moment.
        val cmdSent = MeshService.getInstance() .sendMeshMessage( NodeResetMessage(nodeInfo.meshAddress) )
        kickDirect = nodeInfo.meshAddress == MeshService.getInstance().directConnectedNodeAddress
        // Finish after a delay unless a disconnect of the direct node is expected
        if (!cmdSent || !kickDirect) {
            // Example: if sending fails for the direct node, cmdSent is false, so the timer still
            // runs, and after 3000 ms the node is removed locally anyway. The 1000 ms ticks do
            // nothing.
            object : CountDownTimer(3000, 1000){
                override fun onTick(millisUntilFinished: Long) {
                }

                override fun onFinish() {
                    this@MeshDeviceFragment.onKickOutFinish()
                }
            }.start()
        }
    }

    private fun onBindSuccess(event: BindingEvent) {
        val bindingDevice = event.bindingDevice
        //更新设备状态
        val mesh = MeshHelper.newInstance().meshInfo
        // The node is found by the UUID carried in the event. An unknown UUID returns here,
        // leaving localNodeInfo as it was.
        val deviceRef = mesh.getDeviceByUUID(bindingDevice.deviceUUID)
        if (deviceRef == null) {
            return
        }
        deviceRef.bound = (true)
        deviceRef.compositionData = (bindingDevice.compositionData)
        // The node object is changed in place, not through the LiveData, so the adapter is
        // refilled directly from meshInfo.nodes.
        meshNodeAdapter.setList( MeshHelper.newInstance().meshInfo.nodes )
        ToastUtil.showToast("绑定成功")
        localNodeInfo = null
    }

    private fun onBindFail() {
        ToastUtil.showToast("绑定失败")
        localNodeInfo = null
    }

    /**
     * Removes the node from MeshService and from MeshHelper's MeshInfo, stores the updated
     * MeshInfo as JSON for the default home, and then refreshes. Both flags are cleared even when
     * no node is pending.
     */
    private fun onKickOutFinish() {
        localNodeInfo?.let {
            MeshService.getInstance().removeDevice( it.meshAddress )
            MeshHelper.newInstance().meshInfo?.let { meshInfo->
                meshInfo.removeDeviceByMeshAddress( it.meshAddress)
                // The stored JSON is the whole MeshInfo minus the removed node, so the next
                // getDirectDevice call reloads it without that node.
                viewModel.saveDirectDevice(MainApplication.defaultHomeId.toLong(), Gson().toJson(meshInfo) )
            }
            MeshHelper.newInstance().refreshMeshData()
        }
        localNodeInfo = null
        kickDirect = false
    }

    internal fun onMeshDeviceClick(nodeInfo: NodeInfo) {
        // When Bluetooth is off, the dialog only offers to enable it. The click is then dropped,
        // and the user has to tap the node again.
        if (!MeshService.getInstance().isBluetoothEnabled) {
            MaterialDialog(requireContext()).show {
                title( text = "提示")
                message( text = "蓝牙未开启,确定要开启吗?" )
                positiveButton( click = {
                    MeshHelper.newInstance().enableBluetooth()
                    this.dismiss()
                })
                negativeButton ( click = {

                })
            }
            return
        }
        if (nodeInfo.bound) {
            // The UUID is mapped to a numeric id. Each listed id chooses a colour light, switch,
            // RGB light or curtain screen, and any other id falls back to the switch screen. Every
            // screen receives the macAddress and meshAddress extras.
            when (nodeInfo.deviceUUID.findDeviceUUIDById()) {
                11334373 -> {
                    launcherSubDevice.launch(
                        Intent( requireActivity(), BleMeshColorLightActivity::class.java)
                            .apply {
                                putExtra("macAddress", nodeInfo.macAddress)
                                putExtra("meshAddress", nodeInfo.meshAddress)
                            }
                    )
                }
                10298160 -> {
                    launcherSubDevice.launch(
                        Intent( requireActivity(), BleMeshColorLightActivity::class.java)
                            .apply {
                                putExtra("macAddress", nodeInfo.macAddress)
                                putExtra("meshAddress", nodeInfo.meshAddress)
                            }
                    )
                }
                10815884 -> {
                    launcherSubDevice.launch(
                        Intent( requireActivity(), BleMeshSwitchActivity::class.java)
                            .apply {
                                putExtra("macAddress", nodeInfo.macAddress)
                                putExtra("meshAddress", nodeInfo.meshAddress)
                            }
                    )
                }
                10124504 -> {
                    launcherSubDevice.launch(
                        Intent( requireActivity(), BleMeshSwitchActivity::class.java)
                            .apply {
                                putExtra("macAddress", nodeInfo.macAddress)
                                putExtra("meshAddress", nodeInfo.meshAddress)
                            }
                    )
                }
                9337712 -> {
                    launcherSubDevice.launch(
                        Intent( requireActivity(), BleMeshSwitchActivity::class.java)
                            .apply {
                                putExtra("macAddress", nodeInfo.macAddress)
                                putExtra("meshAddress", nodeInfo.meshAddress)
                            }
                    )
                }
                13299841 -> {
                    launcherSubDevice.launch(
                        Intent( requireActivity(), BleRGBLightActivity::class.java)
                            .apply {
                                putExtra("macAddress", nodeInfo.macAddress)
                                putExtra("meshAddress", nodeInfo.meshAddress)
                            }
                    )
                }
                10623229 -> {
                    launcherSubDevice.launch(
                        Intent( requireActivity(), BleMeshElectricCurtainActivity::class.java)
                            .apply {
                                putExtra("macAddress", nodeInfo.macAddress)
                                putExtra("meshAddress", nodeInfo.meshAddress)
                            }
                    )
                }
                else -> {
                    launcherSubDevice.launch(
                        Intent( requireActivity() , BleMeshSwitchActivity::class.java)
                            .apply {
                                putExtra("macAddress", nodeInfo.macAddress)
                                putExtra("meshAddress", nodeInfo.meshAddress)
                            }
                    )
                }
            }
        } else {
            // The unbound node is stored so the "绑定" (bind) button can rebind it through
            // startKeyBind. The "解绑" (unbind) button resets it through kickOut instead.
            localNodeInfo = nodeInfo
            MaterialDialog(requireContext()).show {
                title( text = "提示")
                message( text = "设备绑定失败，是否重新绑定" )
                positiveButton( text = "绑定" , click = {
                    startKeyBind(localNodeInfo!!)
                    this.dismiss()
                })
                negativeButton ( text = "解绑" , click = {
                    kickOut( nodeInfo )
                    this.dismiss()
                })
            }
        }
    }
}
