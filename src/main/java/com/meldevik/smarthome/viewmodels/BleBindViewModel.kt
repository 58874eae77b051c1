/*
 * Scans for connectable BLE devices advertising FILTER_UUID and collects those whose name matches
 * the chosen product type into an observable list. startScan registers mScanCallBack in low-power
 * mode. Each result is deduplicated by address through bleDeviceMap, then checked by addList
 * against a fixed table. stop must pass the same callback to end the scan.
 */
package com.meldevik.smarthome.viewmodels

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.os.ParcelUuid
import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel
import com.meldevik.smarthome.FILTER_UUID
import com.meldevik.smarthome.MainApplication

class BleBindViewModel : ViewModel() {
    var productType = ""
    val bleDeviceList = ObservableArrayList<BluetoothDevice>()
    val bleDeviceMap = hashSetOf<String>()
    /**
     * Resolved once on first access; BluetoothManager gives a null adapter when the hardware has
     * none.
     */
    val bluetoothAdapter: BluetoothAdapter? by lazy {
        val bluetoothManager: BluetoothManager =
            MainApplication.appContext?.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        bluetoothManager.adapter
    }

    private val mScanCallBack = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult?) {
            if (result != null && result.isConnectable) {
                // add returns false for an address already seen, so repeated matches from
                // CALLBACK_TYPE_ALL_MATCHES are handled only once.
                val uuid = bleDeviceMap.add(result.device.address);
                Log.d("mTag", result.device.address)
                if (uuid && result.device.name != null) {
                    addList(result.device.name, result.device)
                }

            }
        }

        override fun onBatchScanResults(results: MutableList<ScanResult>?) {
        }

        override fun onScanFailed(errorCode: Int) {
        }
    }

    fun addList(deviceName: String, device: BluetoothDevice) {
        val map = mapOf("gatway_6012" to "AI智能网关", "gatway_872" to "语音网关面板")
        // Example: productType "gatway_872" with name "语音网关面板" is added; an unknown productType
        // maps to null, which never equals a non-null name.
        if (map[productType] == deviceName) {
            bleDeviceList.add(device)
        }
    }

    fun startScan() {
        // Does nothing when there is no adapter or scanner.
        bluetoothAdapter?.bluetoothLeScanner?.let {
            it.startScan(listOf(ScanFilter.Builder().setServiceUuid(ParcelUuid(FILTER_UUID))
                .build()), ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_POWER)
                .setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES).build(), mScanCallBack
            )
        }
    }

    fun stop() {
        bluetoothAdapter?.bluetoothLeScanner?.stopScan(mScanCallBack)
    }
}
