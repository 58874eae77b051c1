/*
 * Backs a device details screen. Fields built from the DeviceTransmit passed in seed two-way bound
 * values and the flags that decide which options show. Each action builds a request from
 * device.deviceId plus bound input and calls DeviceRepository inside a coroutine, started by
 * viewModelScope or launchOn. It then posts the returned Resource to a LiveData the screen
 * observes. Renaming is the one action that also writes the change back through the repository's
 * local update, and only after the server reports success.
 */
package com.meldevik.smarthome.ui.device.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.local.UpdateDeviceInfo
import com.meldevik.smarthome.data.remote.DeviceTransmit
import com.meldevik.smarthome.utils.launchOn
import kotlinx.coroutines.launch

class DeviceDetailsViewModel(val device: DeviceTransmit, val resp: DeviceRepository) :
    ViewModel() {

    /**
     * Starts as Loading so observers see a pending state until the rename call returns; only
     * Success and GenericError ever replace it.
     */
    val changeNameResult = MutableLiveData<Resource<String>>(Resource.Loading)
    val deleteDeviceResult = MutableLiveData<Resource<String>>(Resource.Loading)
    val customName = ObservableField<String>(device.customName)
    val command = ObservableField<String>(device.command)
    val deviceRoomName = ObservableField<String?>(device.roomName)
    val roomId = ObservableField(device.roomId)
    /**
     * True for IR or RF signal types and for the listed lock, scene and heating table product
     * types; it is computed once from device at construction.
     */
    val hasShowDeviceReMatch =
        ObservableBoolean(
            device.signalType == "IR" || device.signalType == "RF" || device.productType == "room_lock"
                    || device.topProductType == "scene"
                    || device.productType == "gate_lock"
                    || device.productType == "mesh_lock"
                    || device.productType == "heating_table"
        )

    val hasNotDelete = ObservableField(device.topProductType != "")
    val hasLock = ObservableBoolean(device.productType == "room_lock")
    val code = ObservableField<String>()
    val changePwdResult = MutableLiveData<Resource<*>>()
    val convertResult = MutableLiveData<Resource<String>>()
    /**
     * Only RF curtains get the convert option.
     */
    val showRfConvert = ObservableBoolean(device.signalType == "RF" && device.productType == "curtain")
    val hasChechDeviceStatus = ObservableBoolean(device.signalType == "IR")
    val chechDevice = MutableLiveData<Resource<String>>()

    fun changeDeviceNameAndRoom() {
        val map = HashMap<String, String>()
        map["deviceId"] = device.deviceId
        // Falls back to the device's original name when the bound custom name is null, so the
        // request always carries a name.
        map["customName"] = customName.get() ?: device.deviceName
        map["roomId"] = roomId.get().toString()

        viewModelScope.launch {
            // Results other than Success or GenericError are dropped, leaving the previous
            // LiveData value in place.
            when (val res = resp.deviceModify(map)) {
                is Resource.Success -> {
                    changeNameResult.postValue(res)
                    // The local update runs only after the server accepts the change, keeping the
                    // stored copy in step with what the server holds.
                    updateDeviceInfo(
                        UpdateDeviceInfo(
                            device.deviceId,
                            customName.get() ?: "",
                            device.roomId,
                            deviceRoomName.get() ?: ""
                        )
                    )
                }
                is Resource.GenericError -> changeNameResult.postValue(res)
                else -> {}
            }
        }
    }


    fun deleteDevice() {
        val map = HashMap<String, String>()
        map["deviceId"] = device.deviceId
        viewModelScope.launch {
            when (val res = resp.deviceDelete(map)) {
                is Resource.Success -> deleteDeviceResult.postValue(res)
                is Resource.GenericError -> deleteDeviceResult.postValue(res)
                else -> {}
            }
        }
    }

    /**
     * Takes the text before the first "P", so "AB12P3" gives "AB12"; an id with no "P" is returned
     * whole.
     */
    fun getMainDeviceId() = device.deviceId.split("P").first()

    fun sendDeviceSms() {
        launchOn { resp.sendDeviceSms() }
    }

    /**
     * Sends the verification code typed into code, or an empty string if none was entered,
     * together with the new door password.
     */
    fun editDevicePwd(newPWd: String) {
        launchOn {
            val map = hashMapOf(
                "deviceId" to device.deviceId,
                "doorPwd" to newPWd,
                "code" to (code.get() ?: "")
            )
            val res = resp.editDevicePwd(map)
            changePwdResult.postValue(res)
        }
    }

    fun deviceCurtainConvert() {
        launchOn {
            val res = resp.deviceCurtainConvert(device.deviceId)
            convertResult.postValue(res)
        }
    }

    private fun updateDeviceInfo(info: UpdateDeviceInfo) {
        resp.updateDeviceInfo(info)
    }

    //设备状态检测
    fun chechDeviceStatus(status: Int) {
        viewModelScope.launch {
            // status is passed through unchanged, and whatever Resource comes back is posted to
            // chechDevice.
            val res = resp.chechDeviceStatus(device.deviceId, status)
            chechDevice.postValue(res)
        }
    }

    fun editDeviceCommand() {
        viewModelScope.launch {
            // Sends the command the device was created with, not the bound command field.
            val map = hashMapOf(
                "deviceId" to device.deviceId,
                "command" to device.command
            )
            val res = resp.editDeviceCommand(map)
        }
    }
}
