/*
 * Loads one device's details into bindable fields, lets the user edit them, and sends changes and
 * control commands through DeviceRepository. getDeviceInfo fills the fields through initDevice.
 * deviceUpdate reads them back into a request map, so it sends nothing until a successful load has
 * set deviceDetail. Batch edits and single updates both post to deviceAddResult. Control commands
 * post to sendResult, so one observer cannot tell which kind of edit produced a deviceAddResult
 * value.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceEditBody
import com.meldevik.smarthome.data.remote.DeviceModel
import kotlinx.coroutines.launch

class DeviceAddViewModel(val resp: DeviceRepository) : ViewModel() {

    /**
     * Copied from the loaded device and 0 before any load.
     */
    var currentRoomId = 0

    val deviceAddResult by lazy { MutableLiveData<Resource<*>>() }

    //子设备列表
    val subDeviceList by lazy { ObservableArrayList<DeviceEditBody>() }

    val subDeviceLiveData by lazy { MutableLiveData<List<DeviceEditBody>>() }

    val haveSubDevice by lazy { ObservableBoolean(false) }

    //设备详情
    val deviceDetail by lazy { ObservableField<DeviceModel?>() }

    //设备名称
    val deviceName by lazy { ObservableField<String?>() }
    val deviceRoomName by lazy { ObservableField<String>() }

    //设备控制结果
    val sendResult by lazy { UnPeekLiveData<Resource<String>>() }

    //是否门锁设备
    val hasLock by lazy { ObservableBoolean(false) }
    val pwd by lazy { ObservableField<String>() }
    val hasWatch by lazy { ObservableBoolean(false) }

    //获取设备详情
    fun getDeviceInfo(deviceId: String) {
        viewModelScope.launch {
            val status = resp.getDeviceInfo(deviceId)
            // A failed response or a null value leaves every field unchanged and posts nothing.
            if (status is Resource.Success && status.value != null) {
                initDevice(status.value!!)
            }
        }
    }

    //批量修改设备
    fun deviceEditBatch(map: HashMap<String, Any>) {
        viewModelScope.launch {
            val status = resp.deviceEditBatch(map)
            deviceAddResult.postValue(status)
        }
    }

    //修改设备信息接口
    fun deviceUpdate() {
        // With no loaded detail, the let block is skipped and no request or result is produced.
        deviceDetail.get()?.let {
            viewModelScope.launch {
                val map = hashMapOf(
                    "deviceId" to it.deviceId,
                    "customName" to deviceName.get().toString(),
                    "roomId" to if (hasWatch.get()) resp.getLocalRooms().toString() else it.roomId.toString(),
                    "modelId" to it.modelId.toString()
                )
                // Only "room_lock" devices add doorPwd. An unset password is sent as "".
                if (hasLock.get()) {
                    map["doorPwd"] = pwd.get() ?: ""
                }
                val status = resp.deviceModify(map)
                deviceAddResult.postValue(status)
            }
        }
    }

    //设备控制
    fun sendMeshData(map: HashMap<String, Any>) {
        viewModelScope.launch {
            val status = resp.deviceControl(map)
            sendResult.postValue(status)
        }
    }

    private fun initDevice(deviceModel: DeviceModel) {
        deviceDetail.set(deviceModel)
        deviceRoomName.set(deviceModel.roomName)
        // Based on subUserDeviceList, while the list below is filled from subList. A null
        // subUserDeviceList gives false.
        haveSubDevice.set(deviceModel.subUserDeviceList?.isNotEmpty() ?: false)
        // Appends to the existing contents, so each successful getDeviceInfo call adds its entries
        // after any earlier ones.
        subDeviceList.addAll(deviceModel.subList)
        // Posts the same ObservableArrayList instance, so later changes to it are seen through
        // this LiveData too.
        subDeviceLiveData.postValue(subDeviceList)
        currentRoomId = deviceModel.roomId
        deviceName.set(deviceModel.displayName)

        // Exact string matches, so any other productType leaves both lock and watch false.
        hasLock.set(deviceModel.productType == "room_lock")
        hasWatch.set(deviceModel.productType == "smart_watch")
    }

}
