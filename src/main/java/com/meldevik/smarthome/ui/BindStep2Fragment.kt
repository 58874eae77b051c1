/*
 * Runs the second binding step over Bluetooth LE: it connects a GATT client to the device passed
 * in the arguments, sets the MTU, finds a fixed service and characteristic, turns on
 * notifications, reads a device id and writes the Wi-Fi credentials to it as JSON. Each GATT
 * callback starts the next request, so control runs connect, MTU change, service discovery,
 * descriptor write, characteristic read, characteristic write, and JSON notifications then drive
 * the view model. The fields bluetoothGatt, retryCount and mTimer are shared by the callbacks and
 * the lifecycle methods. A 30-second timer starts with the connection, and every failure path goes
 * through connectFail, whose dialog finishes the host activity.
 */
package com.meldevik.smarthome.ui

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.BaseFragment
import com.meldevik.smarthome.CHARACTERISTIC_UUID
import com.meldevik.smarthome.R
import com.meldevik.smarthome.SERVICE_UUID
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.FragmentBindStep2Binding
import com.meldevik.smarthome.viewmodels.BindViewModel
import com.meldevik.smarthome.window.CustomTextDialog
import org.json.JSONArray
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.UUID

class BindStep2Fragment : BaseFragment() {
    private val TAG = "BindStep2Fragment"
    /**
     * Read from the host activity's intent, defaulting to 0; -1 appends "reconfig" to the Wi-Fi
     * payload and makes the bleDevice observer finish the activity instead of binding.
     */
    private val type by lazy { activity?.intent?.getIntExtra("type", 0) }
    private val ssid by lazy { arguments?.getString("ssid") }
    private val wifiPwd by lazy { arguments?.getString("pwd") }

    private val device by lazy { arguments?.getParcelable<BluetoothDevice>("device") }
    private var bluetoothGatt: BluetoothGatt? = null
    /**
     * Counts reconnects after status 133 and is never reset, so the fragment reconnects at most
     * three times over its lifetime.
     */
    private var retryCount = 0
    private val bindViewModel by viewModel<BindViewModel>()
    private val GATT_CONNECT_RETRY_MAX_COUNT = 3
    /**
     * Standard Client Characteristic Configuration Descriptor; writing ENABLE_NOTIFICATION_VALUE
     * to it turns notifications on at the peripheral side.
     */
    private val CCCD_UUID: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

    private var mTimer: CountDownTimer? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Back presses show a confirmation whose accept finishes the whole activity rather than
        // popping this step; passing this as owner removes the callback with the fragment.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                CustomTextDialog(context, "确定要退出吗", { requireActivity().finish() }).show()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBindStep2Binding.inflate(inflater, container, false)
        binding.vm = bindViewModel
        bindViewModel.type.set(type ?: 0)
        bindViewModel.wifiSSID = ssid ?: ""
        bindViewModel.deviceName = device?.getName().toString()

        //返回键事件
        LiveEventBus.get<Any>("onClick")
            .observe(viewLifecycleOwner, Observer { o: Any? ->
                CustomTextDialog(requireContext(), "确定要退出吗",
                    { requireActivity().finish() }).show()

            })
        // An emission cancels the timeout and uploads the Wi-Fi info; the main device is bound
        // only when the value is true and type isn't -1, using the id read from the characteristic
        // or "" if none was read.
        bindViewModel.bleDevice.observe(viewLifecycleOwner) {
            mTimer?.cancel()
            bindViewModel.uploadWifiInfo()
            if (type == -1) {
                activity?.finish()
            } else {
                if (it == true) {
                    bindViewModel.bindMainDevice(bindViewModel.outDeviceId.get() ?: "")
                }
            }
        }

        // Success moves on to the add/edit screen with the device id, GenericError ends in the
        // failure dialog, and network errors and other states are ignored.
        bindViewModel.masterDeviceLiveData.observe(
            viewLifecycleOwner
        ) {
            when (it) {
                is Resource.Success -> {
                    findNavController().navigate(
                        R.id.action_navigation_bind_step2_to_deviceAddAndEditFragment,
                        bundleOf("deviceId" to bindViewModel.outDeviceId.get())
                    )
                }

                is Resource.GenericError -> {
                    connectFail(it.message.toString())
                }

                is Resource.NetworkError -> {

                }
                else -> {}
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing device is only logged: device?.connectGatt then yields null, no callback ever
        // runs, and only the 30-second timer ends the step.
        if (null == device) {
            Log.w(TAG, "onViewCreated() called device is NULL")
        }
        connect()
        countDown()
    }

    private fun connect() {
        // Closing first keeps a retry from leaving the previous GATT client registered;
        // autoConnect false asks for a direct connection and TRANSPORT_LE forces LE.
        close()
        bluetoothGatt = device?.connectGatt(requireContext(), false, mCallback, BluetoothDevice.TRANSPORT_LE)
    }

    /**
     * Called from GATT binder threads, so the dialog is posted to the UI thread; cancelling the
     * timer stops the timeout from raising a second dialog afterwards.
     */
    private fun connectFail(string: String) {
        Log.d(TAG, "connectFail ${string}")
        mTimer?.cancel()
        requireActivity().runOnUiThread {
            CustomTextDialog(requireActivity(), string,
            {
                requireActivity().finish()
            }).show()
        }
    }

    private fun showLoadingMessage(msg: String) {
        Log.d(TAG, "showLoadingMessage ${msg}")
        requireActivity().runOnUiThread {
            bindViewModel.tipsText.set(msg)
        }
    }

    private val mCallback: BluetoothGattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            Log.d(TAG, "onConnectionStateChange() status = $status, newState = $newState")
            // status=133 时重新连接，最多重试 GATT_CONNECT_RETRY_MAX_COUNT 次
            if (status == 133) {
                if (retryCount < GATT_CONNECT_RETRY_MAX_COUNT) {
                    connect()
                    retryCount++
                    return
                }
            }
            when (newState) {
                BluetoothProfile.STATE_CONNECTED -> {
                    Log.i(TAG, "蓝牙设备连接成功")
                    // Service discovery waits until onMtuChanged reports, so the MTU is settled
                    // before any characteristic is read or written.
                    gatt.requestMtu(517)
                }

                BluetoothProfile.STATE_DISCONNECTED -> {
                    connectFail("蓝牙设备断开连接")
                }

                BluetoothGatt.GATT_FAILURE -> {
                    connectFail("蓝牙设备连接失败")

                }

                else -> {
                    connectFail("未知status：$status newState:$newState")
                }
            }
        }

        @SuppressLint("MissingPermission")
        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            Log.i(TAG, "onServicesDiscovered status:$status")
            super.onServicesDiscovered(gatt, status)
            if (status == BluetoothGatt.GATT_SUCCESS) {
                val service = gatt.getService(SERVICE_UUID)
                if (service == null) {
                    Log.w(TAG, "找不到相关服务 $SERVICE_UUID")
                    connectFail("找不到相关服务")
                    return
                }
                val characteristic = service.getCharacteristic(CHARACTERISTIC_UUID)
                if (characteristic == null) {
                    Log.w(TAG, "找不到相关的特性 $CHARACTERISTIC_UUID")
                    connectFail("找不到相关的特性")
                    return
                }
                // The local flag only routes notifications to this callback; the descriptor write
                // enables them on the device. The read waits for onDescriptorWrite because Android
                // runs one GATT request at a time, and runs at once when there is no descriptor.
                gatt.setCharacteristicNotification(characteristic, true)
                val descriptor = characteristic.getDescriptor(CCCD_UUID)
                if (descriptor != null) {
                    descriptor.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                    gatt.writeDescriptor(descriptor)
                } else {
                    gatt.readCharacteristic(characteristic)
                }
                showLoadingMessage("获取设备信息")
            } else {
                connectFail("蓝牙设备服务连接失败")
            }
        }

        @SuppressLint("MissingPermission")
        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
            Log.d(TAG, "onDescriptorWrite() called with: status = $status")
            // The read is issued whatever status the descriptor write returned.
            gatt.readCharacteristic(descriptor.characteristic)
        }

        @SuppressLint("MissingPermission")
        @Deprecated("Deprecated in Java")
        override fun onCharacteristicRead(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
            status: Int
        ) {
            Log.d(TAG, "onCharacteristicRead() called with: status = $status")
            if (status == BluetoothGatt.GATT_SUCCESS) {
                if (characteristic.uuid.toString() == CHARACTERISTIC_UUID.toString()) {
                    // The raw characteristic bytes, decoded as a string with the platform default
                    // charset, are taken as the device id.
                    val deviceId = String(characteristic.value)
                    bindViewModel.outDeviceId.set(deviceId)
                    Log.d(TAG, "onCharacteristicRead() deviceId:$deviceId")
                    // The write starts inside the read callback, after the read has finished,
                    // which keeps to one pending GATT request.
                    sendWifiInfo2Device(gatt, characteristic)
                }
            }
        }

        @SuppressLint("MissingPermission")
        fun sendWifiInfo2Device(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
            // With ssid "Home" and password "abc", the message is
            // {"code":"wifi","data":["Home","abc"]}, and ["Home","abc","reconfig"] when type is
            // -1.
            val data = JSONArray().put(ssid.toString()).put(wifiPwd.toString())
            if (type == -1) {
                data.put("reconfig")
            }
            val msg = JSONObject().put("code", "wifi").put("data", data).toString()
            characteristic.setValue(msg)
            // The return value only says whether the write was queued; the device's answer comes
            // in onCharacteristicWrite, yet appBindMasterDevice already runs when queuing
            // succeeds.
            val success = gatt.writeCharacteristic(characteristic)
            if (success) {
                showLoadingMessage("发送Wi-Fi信息成功")
                bindViewModel.appBindMasterDevice()
            } else {
                showLoadingMessage("发送Wi-Fi信息失败")
            }
        }

        @SuppressLint("MissingPermission")
        @Deprecated("Deprecated in Java")
        override fun onCharacteristicChanged(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic
        ) {
            val msg = String(characteristic.value)
            Log.d(TAG, "onCharacteristicChanged() value = $msg")
            // Each notification must be a JSON object; JSONObject throws JSONException on other
            // text and nothing here catches it.
            val jsonObject = JSONObject(msg)

            // Dispatches on "code": a wifi status of 1 fails, auth 0 posts bleDeviceStatus true,
            // and user_code 0 posts bindDeviceStatus true. Other codes and statuses are ignored,
            // and postValue is used because this runs off the main thread.
            when (jsonObject.optString("code")) {
                "wifi" -> {
                    //1 则 Wi-Fi配置失败
                    if (jsonObject.optInt("status") == 1) {
                        showLoadingMessage("Wi-Fi名称或Wi-Fi密码错误，请重试")
                        connectFail("Wi-Fi名称或Wi-Fi密码错误，请重试")
                    }
                }
                "auth" -> {//1失败，0成功
                    when (jsonObject.optInt("status")) {
                        0 -> {
                            showLoadingMessage("设备授权成功")
                            bindViewModel.bleDeviceStatus.postValue(true)
                        }

                        1 -> {
                            showLoadingMessage("设备授权失败")
                            connectFail("设备授权失败")
                        }


                    }
                }
                "user_code" -> {
                    when (jsonObject.optInt("status")) {
                        0 -> {
                            bindViewModel.bindDeviceStatus.postValue(true)
                            showLoadingMessage("设备认证成功")
                        }

                        1 -> {
                            showLoadingMessage("设备认证失败")
                            connectFail("设备认证失败")
                        }
                    }
                }
            }
        }

        @SuppressLint("MissingPermission")
        override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) {
            super.onMtuChanged(gatt, mtu, status)
            Log.d(TAG, "onMtuChanged() called with: mtu = $mtu, status = $status")
            // Both branches go on to discovery; a failed MTU request is only logged and the link
            // keeps its earlier MTU.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                gatt.discoverServices()
            } else {
                Log.w(TAG, "onMtuChanged失败")
                gatt.discoverServices()
            }
        }

        @SuppressLint("MissingPermission")
        override fun onCharacteristicWrite(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic?,
            status: Int
        ) {
            Log.d(TAG, "onCharacteristicWrite() called with: status = $status")
            super.onCharacteristicWrite(gatt, characteristic, status)
            // Any other status leaves the tip text as it was.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                showLoadingMessage("设备正在连接Wi-Fi")
            }
        }

    }

    @SuppressLint("MissingPermission")
    private fun close() {
        // Disconnect comes before close, and clearing the field makes later close calls do nothing
        // and lets connect start fresh.
        bluetoothGatt?.disconnect()
        bluetoothGatt?.close()
        bluetoothGatt = null
    }

    override fun onDestroyView() {
        Log.d(TAG, "onDestroyView() called")
        // Releases the GATT client and stops the timer when the view goes, so neither one outlives
        // it to show dialogs.
        close()
        mTimer?.cancel()
        super.onDestroyView()
    }

    private fun countDown() {
        // Runs 30 seconds with empty one-second ticks; onFinish fails the step unless an earlier
        // bleDevice emission or a connectFail call has cancelled it.
        mTimer = object : CountDownTimer(
            30000L, 1000
        ) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                connectFail("主控长时间未处理导致配网失败")
            }
        }
        mTimer!!.start()
    }
}
