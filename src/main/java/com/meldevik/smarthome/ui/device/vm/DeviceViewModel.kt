/*
 * Loads one device's details from DeviceRepository as soon as a subclass is constructed, and
 * exposes them to the UI through data-binding fields and LiveData. The fetched DeviceModel is
 * cached in device, and the three send methods read it, so control requests go out only after a
 * successful load. Each send method builds a request map whose thingModel part comes from the
 * subclass's getThingModel. It passes that map to deviceControl and posts the returned Resource to
 * sendStatus.
 */
package com.meldevik.smarthome.ui.device.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceModel
import kotlinx.coroutines.launch

abstract class DeviceViewModel(
    val deviceId: String,
    val resp: DeviceRepository
) : ViewModel() {
    /**
     * Null until getDeviceInfo succeeds; while it is null, every send method returns without
     * sending anything.
     */
    open var device: DeviceModel? = null
    open val deviceLiveData = MutableLiveData<DeviceModel>()
    open val imgUrl = ObservableField<String>()

    /**
     * Receives the result of every control request, failures included, from all three send
     * methods.
     */
    var sendStatus: MutableLiveData<Resource<String>> =
        MutableLiveData<Resource<String>>()
    open val deviceName = ObservableField<String>("")
    open val deviceRoomName = ObservableField<String>("")

    open val switchStatus = ObservableBoolean(false)

    /**
     * Called inside each send coroutine to turn a control index and value into the thingModel
     * entry of the request.
     */
    abstract fun getThingModel(
        idx: Int,
        value: Any
    ): Map<String, Any>

    init {
        getDeviceInfo()
    }

    fun getDeviceInfo() {
        viewModelScope.launch {
            val value = resp.getDeviceInfo(deviceId)

            // Only a Success with a non-null value updates state; any other result leaves the
            // previous field values as they were.
            when (value) {
                is Resource.Success -> {
                    val res = value.value
                    res?.let {
                        device = it
                        imgUrl.set(it.imagesUrl.toString())
                        deviceName.set(it.displayName)
                        deviceRoomName.set(it.roomName)
                        deviceLiveData.postValue(device)
                        //更新开关状态
                        switchStatus.set(it.switchStatus)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * 红外的控制方式序列化
     */
    open fun sendIrData(index: Int, value: String, keyCode: String) {
        device?.let {
            viewModelScope.launch {
                // deviceId comes from the loaded DeviceModel, not from the constructor argument;
                // the IR and RF requests also carry keyCode, while the mesh request does not.
                val json = hashMapOf(
                    "keyCode" to keyCode,
                    "thingModel" to getThingModel(idx = index, value),
                    "deviceId" to it.deviceId
                )
                val result = resp.deviceControl(json)
                sendStatus.postValue(result)

            }
        }
    }

    /**
     * MESH的控制方式序列化
     */
    open fun sendMeshData(index: Int, value: Any) {
        device?.let {
            viewModelScope.launch {
                val json = hashMapOf(
                    "thingModel" to getThingModel(idx = index, value),
                    "deviceId" to it.deviceId
                )
                sendStatus.postValue(resp.deviceControl(json))

            }
        }
    }

    /**
     * 射频的控制方式序列化
     */
    open fun sendRFData(index: Int, value: String, keyCode: String) {
        device?.let {
            viewModelScope.launch {
                val json = hashMapOf(
                    "keyCode" to keyCode,
                    "thingModel" to getThingModel(idx = index, value),
                    "deviceId" to it.deviceId
                )

                sendStatus.postValue(resp.deviceControl(json))

            }
        }
    }

}
