/*
 * Scans for Bluetooth mesh devices whose UUID carries the requested product id, lists them, and
 * takes one device at a time through provisioning, app-key binding and an optional
 * time-publication setup. provisionNext asks the view model for the device secret by MAC address,
 * and the secret result starts provisioning. MeshService reports progress as events on the
 * LiveEventBus channel "meshConfigEvent", which onCreate sends to the matching handler. Each
 * NetworkingDevice's state is the shared progress marker, and each handler finds its device by the
 * state it expects, so states must advance in order: WAITING, PROVISIONING, BINDING, then
 * TIME_PUB_SETTING or BIND_SUCCESS. After a successful bind the whole MeshInfo is saved as JSON
 * and the activity finishes with RESULT_OK.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.adapters.DeviceProvisionListAdapter
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceConfirmMessage
import com.meldevik.smarthome.data.remote.mesh.MeshInfo
import com.meldevik.smarthome.data.remote.mesh.NetworkingDevice
import com.meldevik.smarthome.data.remote.mesh.NetworkingState
import com.meldevik.smarthome.data.remote.mesh.NodeInfo
import com.meldevik.smarthome.data.remote.mesh.PrivateDevice
import com.meldevik.smarthome.databinding.ActivityDeviceProvisionBinding
import com.meldevik.smarthome.mesh.MeshHelper
import com.meldevik.smarthome.mesh.SharedPreferenceHelper
import com.meldevik.smarthome.utils.byteArrayToIntLH
import com.meldevik.smarthome.utils.setObservableAdapter
import com.meldevik.smarthome.utils.ToastUtil
import com.meldevik.smarthome.viewmodels.MeshControlViewModel
import com.meldevik.smarthome.window.CustomTextDialog
import com.telink.ble.mesh.core.MeshUtils
import com.telink.ble.mesh.core.access.BindingBearer
import com.telink.ble.mesh.core.message.MeshMessage
import com.telink.ble.mesh.core.message.MeshSigModel
import com.telink.ble.mesh.core.message.config.ConfigStatus
import com.telink.ble.mesh.core.message.config.ModelPublicationSetMessage
import com.telink.ble.mesh.core.message.config.ModelPublicationStatusMessage
import com.telink.ble.mesh.entity.AdvertisingDevice
import com.telink.ble.mesh.entity.BindingDevice
import com.telink.ble.mesh.entity.CompositionData
import com.telink.ble.mesh.entity.ModelPublication
import com.telink.ble.mesh.entity.ProvisioningDevice
import com.telink.ble.mesh.foundation.Event
import com.telink.ble.mesh.foundation.MeshService
import com.telink.ble.mesh.foundation.event.BindingEvent
import com.telink.ble.mesh.foundation.event.BluetoothEvent
import com.telink.ble.mesh.foundation.event.ProvisioningEvent
import com.telink.ble.mesh.foundation.event.ScanEvent
import com.telink.ble.mesh.foundation.event.StatusNotificationEvent
import com.telink.ble.mesh.foundation.parameter.BindingParameters
import com.telink.ble.mesh.foundation.parameter.ProvisioningParameters
import com.telink.ble.mesh.foundation.parameter.ScanParameters
import com.telink.ble.mesh.util.Arrays
import com.telink.ble.mesh.util.MeshLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.nio.ByteOrder
import java.util.Locale

class DeviceProvisionActivity : AppCompatActivity(), View.OnClickListener {

    lateinit var binding: ActivityDeviceProvisionBinding

    /**
     * True only between a successfully sent time-publication message and its completion. The
     * status branch in onCreate and onTimePublishComplete both return early while it is false, so
     * a late reply or timeout after completion does nothing.
     */
    private var isPubSetting: Boolean = false
    private var isScanning: Boolean = false

    private val TAG = DeviceProvisionActivity::class.java.simpleName
    /**
     * Entries are added per scanned device and never removed. Handlers look up their device by
     * state, so the flow relies on at most one entry being in PROVISIONING, BINDING or
     * TIME_PUB_SETTING at a time; otherwise getCurrentDevice picks the earliest one.
     */
    private val devices = ObservableArrayList<NetworkingDevice>()
    private val mListAdapter: DeviceProvisionListAdapter by lazy {
        DeviceProvisionListAdapter(this,productName,productImg)
    }
    /**
     * Read once on first use. The same MeshInfo receives the new node in onProvisionSuccess and is
     * serialized to JSON in onKeyBindSuccess.
     */
    private val mesh: MeshInfo by lazy{
        MeshHelper.newInstance().meshInfo
    }

    private val mHandler = Handler(Looper.getMainLooper())

    /**
     * These extras may be absent. productId is force-unwrapped and parsed as a decimal Int in
     * hasSelectType, so a missing or non-numeric extra throws when the first advertisement
     * arrives.
     */
    private val productId:String? by lazy { intent.getStringExtra("productId") }
    private val productName:String? by lazy { intent.getStringExtra("productName") }
    private val productImg:String? by lazy { intent.getStringExtra("productImg") }

    private val viewModel:MeshControlViewModel by viewModel()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDeviceProvisionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.rvDevices.adapter = mListAdapter
        binding.rvDevices.setObservableAdapter(mListAdapter, devices)

        binding.backView.setOnClickListener(this)
        binding.reScanTv.setOnClickListener(this)

        // Mesh, scan and Bluetooth events all share this channel, observed with the activity as
        // lifecycle owner, and are told apart by their type string.
        LiveEventBus
                .get<Event<String>>("meshConfigEvent")
                .observe(this, Observer<Event<String>> {
                    Log.d(TAG, "onCreate() called with: event.type=" + it!!.type)
                    // Bluetooth turning off triggers a request to enable it, and turning on starts
                    // a new scan.
                    if (it.type == BluetoothEvent.EVENT_TYPE_BLUETOOTH_STATE_CHANGE) {
                        if (it is BluetoothEvent) {
                            val bluetoothEvent = it
                            if (bluetoothEvent.state == BluetoothAdapter.STATE_OFF) {
                                MeshHelper.newInstance().enableBluetooth()
                            } else if(bluetoothEvent.state == BluetoothAdapter.STATE_ON) {
                                startScan()
                            }
                        }
                    } else if (it.type == ProvisioningEvent.EVENT_TYPE_PROVISION_BEGIN) {

                    } else if (it.type == ProvisioningEvent.EVENT_TYPE_PROVISION_SUCCESS) {
                        binding.loadingTV.text = "配网成功"
                        onProvisionSuccess(it as ProvisioningEvent)
                    } else if(it.type == "com.telink.ble.mesh.EVENT_TYPE_SCAN_TIMEOUT"){
                        MeshService.getInstance().stopScan()
                        binding.rippleView.stopRippleAnimation()
                        enableUI(true)
                    } else if(it.type == ProvisioningEvent.EVENT_TYPE_PROVISION_FAIL){
                        onProvisionFail(it as ProvisioningEvent)
                    } else if(it.type == BindingEvent.EVENT_TYPE_BIND_SUCCESS){
                        binding.loadingTV.text = "绑定成功"
                        onKeyBindSuccess(it as BindingEvent)
                    } else if(it.type == BindingEvent.EVENT_TYPE_BIND_FAIL){
                        binding.loadingTV.text = "绑定失败"
                        onKeyBindFail(it as BindingEvent)
                    } else if (it.type == ScanEvent.EVENT_TYPE_DEVICE_FOUND) {
                        val advertisingDevice = (it as ScanEvent).advertisingDevice
                        onDeviceFound(advertisingDevice)
                    } else if(it.type == ModelPublicationStatusMessage::class.java.name) {
                        MeshLogger.d("pub setting status: $isPubSetting")
                        if(!isPubSetting){
                            return@Observer
                        }
                        mHandler.removeCallbacks(timePubSetTimeoutTask)
                        val notificationMessage = it as StatusNotificationEvent
                        val statusMessage = notificationMessage.notificationMessage.statusMessage as ModelPublicationStatusMessage
                        if(statusMessage.status.toInt() == ConfigStatus.SUCCESS.code){
                            onTimePublishComplete(true, "time pub set success")
                        } else {
                            onTimePublishComplete(false, "time pub set status err: ${statusMessage.status.toInt()}")
                            MeshLogger.log("publication err: ${statusMessage.status.toInt()}")
                        }
                    }
                })

        // Answer to getSecretKey from provisionNext. On success the secret is stored on the first
        // WAITING device, and that same device, looked up again, is provisioned. A GenericError
        // shows a dialog whose callback closes the activity; any other result only shows a toast
        // and leaves the device WAITING.
        viewModel.deviceSecretResult.observe(this){
            when (it) {
                is Resource.Success->{
                    getNextWaitingDevice()?.apply {
                        this.deviceSecret = it.value.toString()
                    }
                    getNextWaitingDevice()?.let { it1 -> startProvision(it1) }
                }
                is Resource.GenericError -> {
                    CustomTextDialog(this, it.message.toString(),{
                        finish()
                    }).show()
                }
                else -> {
                    Log.d(TAG, "observe $it")
                    ToastUtil.showToast("设备信息获取失败")
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        MeshHelper.newInstance().checkBleStatus()
    }



    /**
     * Each call starts a scan with a 6000 timeout. Found devices come back as DEVICE_FOUND events
     * handled by onDeviceFound. Both the re-scan button and Bluetooth turning on lead here.
     */
    private fun startScan(){
        val scanParams = ScanParameters.getDefault(false,false)
        scanParams.setScanTimeout(6000L)
        MeshService.getInstance().startScan(scanParams)
        binding.rippleView.startRippleAnimation()
    }

    /**
     * Filters an advertisement down to a new list entry. The first 16 bytes of the mesh service
     * data are the device UUID. The device is dropped unless that UUID matches productId and no
     * IDLE entry already has it. New entries start IDLE with meshAddress -1 until startProvision
     * assigns a real address.
     */
    private fun onDeviceFound(advertisingDevice: AdvertisingDevice) {
        val serviceData = MeshUtils.getMeshServiceData(advertisingDevice.scanRecord, true)
        if(serviceData == null || serviceData.size < 17){
            MeshLogger.log("serviceData error", 4)
            return
        }

        val deviceUUID = ByteArray(16)
        System.arraycopy(serviceData, 0, deviceUUID, 0, 16)
        val type = hasSelectType(deviceUUID)
        if(!type){
            return
        }
        val oobInfo =
            MeshUtils.bytes2Integer(serviceData, 16, 2, ByteOrder.LITTLE_ENDIAN)
        val exists = deviceExists(deviceUUID)
        if(exists){
            MeshLogger.d("device exists")
            return
        }
        val nodeInfo = NodeInfo().apply {
            meshAddress = -1
            this.deviceUUID = deviceUUID
            macAddress = advertisingDevice.device.address
            customName = productName
            deviceImgurl = productImg
        }
        val deviceState = NetworkingDevice(nodeInfo)
        deviceState.bluetoothDevice = advertisingDevice.device
        deviceState.state = NetworkingState.IDLE
        devices.add(deviceState)
    }

    /**
     * Takes the 4 UUID bytes at offsets 3 to 6, converts them with byteArrayToIntLH and compares
     * the result with productId parsed as an Int. For example, with productId "12" those four
     * bytes must convert to 12.
     */
    private fun hasSelectType(bytes: ByteArray):Boolean{
        val typeByte = ByteArray(4).apply {
            System.arraycopy(bytes, 3, this, 0, 4)
        }
        val typeHex = typeByte.byteArrayToIntLH()
        return productId!!.toInt()  == typeHex
    }

    /**
     * Needs deviceSecret to have been set by the secret observer. If the address from
     * mesh.provisionIndex is not a valid unicast address, it returns before any state change, so
     * the device stays WAITING. The address is written into nodeInfo before provisioning starts,
     * and onProvisionSuccess finds this entry again through the PROVISIONING state.
     */
    private fun startProvision(processingDevice: NetworkingDevice) {
        if(isScanning){
            isScanning = false
            MeshService.getInstance().stopScan()
        }
        binding.loadingTV.text = "开始配网"
        // 地址分配
        val allocatedUnicastAddress = mesh.provisionIndex
        MeshLogger.d("alloc address: $allocatedUnicastAddress")
        if (!MeshUtils.validUnicastAddress(allocatedUnicastAddress)) {
            enableUI(true)
            return
        }

        val provisioningDevice = ProvisioningDevice(
            processingDevice.bluetoothDevice,
            processingDevice.nodeInfo.deviceUUID,
            allocatedUnicastAddress
        )
        provisioningDevice.setOobInfo(processingDevice.oobInfo)
        processingDevice.state = NetworkingState.PROVISIONING
        // The address is logged as four hex digits, so address 2 appears as "action start ->
        // 0x0002".
        processingDevice.addLog(
            "provision",
            "action start -> 0x" + String.format("%04X", allocatedUnicastAddress)
        )

        processingDevice.nodeInfo.meshAddress = allocatedUnicastAddress
        // If the secret parses as hex, it becomes the auth value. If hexToBytes yields null, the
        // stored no-OOB preference decides instead.
        val authValue = Arrays.hexToBytes(processingDevice.deviceSecret)
        if(authValue!=null) {
            provisioningDevice.setAuthValue(authValue)
        } else {
            // 是否启用 no OOB
            val noOOB = SharedPreferenceHelper.isNoOOBEnable(this)
            provisioningDevice.setAutoUseNoOOB(noOOB)
        }

        val provisioningParameters = ProvisioningParameters(provisioningDevice)
        MeshLogger.d("provisioning device: $provisioningDevice")
        MeshService.getInstance().startProvisioning(provisioningParameters)
    }

    override fun onDestroy() {
        MeshService.getInstance().idle(true)
        super.onDestroy()
    }

    /**
     * Back closes the screen with RESULT_CANCELED. Re-scan only restarts scanning and keeps the
     * entries already listed.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.back_view -> {
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
            R.id.re_scan_tv -> startScan()
        }
    }

    /**
     * Starts one device's pipeline. It runs again after each time-publication result, or right
     * away when no publication was sent. It stops scanning and shows the progress overlay, then
     * requests the secret for the first WAITING device, or returns if there is none. The MAC is
     * sent lowercase without colons, so AA:BB:CC:DD:EE:FF becomes aabbccddeeff.
     */
    fun provisionNext() {
        MeshService.getInstance().stopScan()
        binding.rippleView.stopRippleAnimation()
        binding.modeView.visibility = View.VISIBLE
        enableUI(false)
        val nextWaitingDevice = getNextWaitingDevice()
        if (nextWaitingDevice == null) {
            MeshLogger.d("no waiting device found")
            enableUI(true)
            return
        }
        binding.loadingTV.text = "开始连接"
        val macAddress =
            nextWaitingDevice.nodeInfo!!.macAddress.replace(":", "").lowercase(Locale.ROOT)
        viewModel.getSecretKey(macAddress)
    }

    /**
     * Only WAITING entries qualify. Scanned entries start IDLE and are not picked until their
     * state becomes WAITING.
     */
    private fun getNextWaitingDevice(): NetworkingDevice? {
        return devices.firstOrNull { it.state === NetworkingState.WAITING }
    }

    private fun enableUI(enable: Boolean) {
        MeshService.getInstance().idle(false)
    }


    /**
     * Any provisioning failure ends the session: the PROVISIONING entry is marked PROVISION_FAIL,
     * and the dialog's callback finishes the activity. Without a PROVISIONING entry the event is
     * ignored.
     */
    private fun onProvisionFail(event: ProvisioningEvent) {
        val pvDevice = getCurrentDevice(NetworkingState.PROVISIONING)
        if (pvDevice == null) {
            MeshLogger.d("pv device not found when failed")
            return
        }
        pvDevice.state = NetworkingState.PROVISION_FAIL
        CustomTextDialog(this, "配网失败", {
            finish()
        }).show()
    }

    /**
     * Turns the provisioned entry into a stored mesh node and starts app-key binding. The element
     * count and device key come from the event's provisioning device. The node is inserted into
     * MeshInfo before increaseProvisionIndex receives the element count, so later allocations
     * start from the updated index.
     */
    private fun onProvisionSuccess(event: ProvisioningEvent) {
        val provisioningDevice = event.provisioningDevice
        val pvDevice = getCurrentDevice(NetworkingState.PROVISIONING)
        if (pvDevice == null) {
            MeshLogger.d("pv device not found when provision success")
            return
        }

        // The state moves to BINDING before binding starts, because onKeyBindSuccess and
        // onKeyBindFail find the entry through this state.
        pvDevice.state = NetworkingState.BINDING
        val nodeInfo = pvDevice.nodeInfo
        nodeInfo.elementCnt = provisioningDevice.deviceCapability.eleNum
        val eleCnt = nodeInfo.elementCnt.toByte()
        nodeInfo.deviceKey = provisioningDevice.deviceKey
        nodeInfo.netKeyIndexes.add(mesh.defaultNetKey.index)

        mesh.insertDevice(nodeInfo)
        mesh.increaseProvisionIndex(eleCnt)

        /**
         * 如果本地有composition data, 不需要再获取
         */
        var localComposition = false
        // Local composition data is used only in private mode, with a UUID present and a
        // PrivateDevice match. Otherwise localComposition stays false, and binding is not told to
        // skip fetching composition data.
        if (SharedPreferenceHelper.isPrivateMode(this) && provisioningDevice.deviceUUID != null) {
            // use local composition data
            val privateDevice = PrivateDevice.filter(provisioningDevice.deviceUUID)
            if (privateDevice != null) {
                MeshLogger.d("private device")
                nodeInfo.compositionData =
                    CompositionData.from(privateDevice.cpsData)
                localComposition = true
            } else {
                MeshLogger.d("private device null")
            }
        }
        nodeInfo.setDefaultBind(localComposition)

        //bind key
        val appKeyIndex = mesh.defaultAppKeyIndex
        // dispatch key bind
        val bindDevice = BindingDevice(nodeInfo.meshAddress, nodeInfo.deviceUUID, appKeyIndex)
        // if composition data is from local, skip step "get composition data"
        bindDevice.setDefaultBound(localComposition)

        // 绑定只使用 Gatt
        bindDevice.setBearer(BindingBearer.GattOnly)
        // The binding result returns on the event bus as BIND_SUCCESS or BIND_FAIL.
        val bindingParameters = BindingParameters(bindDevice)
        MeshService.getInstance().startBinding(bindingParameters)
        binding.loadingTV.text = "开始绑定"
    }


    /**
     * A bind failure hides the overlay and closes the activity with RESULT_CANCELED. If there is
     * no BINDING entry, the event is ignored.
     */
    private fun onKeyBindFail(event: BindingEvent) {
        val bindFailDevice = getCurrentDevice(NetworkingState.BINDING)
        if (bindFailDevice == null) {
            return
        }
        bindFailDevice.state = NetworkingState.BIND_FAIL
        binding.modeView.visibility = View.GONE
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    /**
     * Finalizes a bound node. Composition data is copied from the binding result only when binding
     * fetched it; with default bound, it was already set from local data. A confirmation message
     * then goes to the node's mesh address, the MeshInfo is saved, and the activity finishes with
     * RESULT_OK, whatever setTimePublish returned.
     */
    private fun onKeyBindSuccess(event: BindingEvent) {
        val bindingDevice = event.bindingDevice
        val bindDevice = getCurrentDevice(NetworkingState.BINDING)
        if (bindDevice == null) {
            MeshLogger.d("pv device not found when bind success")
            return
        }
        bindDevice.nodeInfo!!.bound = true
        if (!bindingDevice.isDefaultBound) {
            bindDevice.nodeInfo!!.compositionData = bindingDevice.compositionData
        }
        // If the publication message was sent, completion is awaited through isPubSetting and the
        // timeout. Otherwise the entry is marked BIND_SUCCESS and provisionNext runs at once.
        val setTimePublish: Boolean =
            setTimePublish(bindDevice)
        if (setTimePublish) {
            bindDevice.state = NetworkingState.TIME_PUB_SETTING
            isPubSetting = true
        } else {
            bindDevice.state = NetworkingState.BIND_SUCCESS
            provisionNext()
        }
        val appKeyIndex: Int = MeshHelper.newInstance().meshInfo.defaultAppKeyIndex
        MeshService.getInstance().sendMeshMessage(
            DeviceConfirmMessage.simple(
                bindingDevice.meshAddress,
                appKeyIndex
            ) as MeshMessage
        )

        // The saved JSON is the entire MeshInfo, including the node inserted in
        // onProvisionSuccess, stored under the default home id converted to Long.
        val homeId = MainApplication.defaultHomeId.toLong()
        val gson = Gson()
        val meshStr = gson.toJson(mesh)
        viewModel.saveDirectDevice(homeId,meshStr)
        binding.modeView.visibility = View.GONE
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Returns true only when the node has an element with the SIG time server model and
     * MeshService accepted the publication message. getTargetEleAdr gives -1 when no element hosts
     * the model, and then nothing is sent. On success, any pending timeout is removed before a new
     * 5000 one is posted, so at most one is queued.
     */
    private fun setTimePublish(networkingDevice: NetworkingDevice): Boolean {
        var result = false
        // config device time publication
        val timeModelId = MeshSigModel.SIG_MD_TIME_S.modelId
        val timeEleAdr = networkingDevice.nodeInfo.getTargetEleAdr(timeModelId)
        if(timeEleAdr != -1){
            // 0xFFFF is the Bluetooth mesh all-nodes group address, so the time state is published
            // to every node. The default app key index and 30 * 1000 fill the remaining
            // publication settings.
            val publish: ModelPublication = ModelPublication.createDefault(
                timeEleAdr,
                0xFFFF,
                MeshHelper.newInstance().meshInfo.defaultAppKeyIndex,
                30 * 1000,
                timeModelId,
                true
            )
            val timePublicationMessage: MeshMessage =
                ModelPublicationSetMessage(networkingDevice.nodeInfo.meshAddress, publish)
            result = MeshService.getInstance().sendMeshMessage(timePublicationMessage)
            if(result){
                mHandler.removeCallbacks(timePubSetTimeoutTask)
                mHandler.postDelayed(timePubSetTimeoutTask, 5000)
            }
        }
        return result
    }

    /**
     * Posted by setTimePublish. If no publication status has arrived by the time it runs, it
     * reports failure.
     */
    private val timePubSetTimeoutTask = Runnable {
        onTimePublishComplete(
            false,
            "time pub set timeout"
        )
    }

    /**
     * Shared endpoint for a status reply and the timeout. The isPubSetting check lets only the
     * first of them act. The TIME_PUB_SETTING entry gets a log line and the state
     * TIME_PUB_SET_SUCCESS or TIME_PUB_SET_FAIL, and either way provisionNext moves to the next
     * waiting device.
     */
    private fun onTimePublishComplete(success: Boolean, desc: String) {
        if(!isPubSetting){
            return
        }

        MeshLogger.d("pub set complete: $success -- $desc")
        isPubSetting = false
        val pubSetDevice = getCurrentDevice(NetworkingState.TIME_PUB_SETTING)
        if (pubSetDevice == null) {
            MeshLogger.d("pv device not found pub set success")
            return
        }
        pubSetDevice.addLog(
            "pub-set",
            if (success) "success" else "failed : $desc"
        )
        pubSetDevice.state = if (success) NetworkingState.TIME_PUB_SET_SUCCESS else NetworkingState.TIME_PUB_SET_FAIL
        provisionNext()
    }


    /**
     * Returns the first device in the given state [provision, bind, pubSet].
     */
    private fun getCurrentDevice(state: NetworkingState): NetworkingDevice? {
        // States are compared by identity, and list order is the order devices were found.
        return devices.firstOrNull { it.state === state }
    }

    /**
     * Only IDLE entries count as duplicates, so a device whose entry has moved past IDLE is listed
     * again if it advertises the same UUID.
     */
    private fun deviceExists(deviceUUID: ByteArray): Boolean {
        return devices.any {
            it.state === NetworkingState.IDLE && Arrays.equals(deviceUUID, it.nodeInfo.deviceUUID)
        }
    }


    fun toInt(b: ByteArray):Int{
        var result = 0
        val length = b.size
        (0 until length).forEach { i ->
            result += (b[i].toInt() ushr (i * 8)) and 0xff
        }
        return result
    }
}
