/*
 * Drives the RF code learning screen by sending device requests through the repository and
 * publishing each outcome to a LiveData or observable field that the UI watches. Each public call
 * starts one coroutine that builds a request map, awaits the repository and posts the result, so
 * several calls can run at once. Every call except deviceAdd reads the device id from deviceId, so
 * that field has to be filled before they are made.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceKeyModel
import com.meldevik.smarthome.data.remote.DeviceRfKeyModel
import com.meldevik.smarthome.data.remote.DeviceSaveModel
import com.meldevik.smarthome.utils.launchOn
import kotlinx.coroutines.launch

class RfLearnCodeViewModel(
    val masterId: String,
    val resp: DeviceRepository,
) : ViewModel() {
    val keyLiveData = MutableLiveData<List<DeviceKeyModel>>()
    val sendRfResult = MutableLiveData<Resource<*>>()
    /**
     * Starting at Loading means an observer sees Loading before any add request has run.
     */
    val deviceAddResult = MutableLiveData<Resource<DeviceSaveModel>>(Resource.Loading)
    val flag = ObservableBoolean(false)
    val deviceRfKeyList = ObservableArrayList<DeviceRfKeyModel>()
    val rfTestResult = MutableLiveData<Resource<String>>()
    val deviceDeleteResult = MutableLiveData<Resource<*>>()

    /**
     * When this is unset, the requests below send an empty string as the device id.
     */
    val deviceId = ObservableField<String>() //自定义的设备id

    fun deviceAdd(modelId: String, productId: String) {
        val req = hashMapOf<String, Any>().apply {
            put("masterDeviceId", masterId)
            put("productId", productId)
            put("modelId", modelId)
        }
        viewModelScope.launch {
            //先添加设备
            val result = resp.deviceAdd(req)
            deviceAddResult.postValue(result)
        }
    }

    fun getRfDeviceKeyList() {
        viewModelScope.launch {

            // Besides Success and GenericError, any other result state leaves keyLiveData
            // unchanged.
            when (val result = resp.getKeyList(deviceId.get() ?: "", "", "")) {
                is Resource.Success -> {
                    // Every key is given a new ObservableBoolean set to false, so no selection
                    // survives a reload.
                    val data = (result.value ?: emptyList()).onEach {
                        it.flag = ObservableBoolean(false)
                    }
                    keyLiveData.postValue(data)
                }
                is Resource.GenericError -> {
                    keyLiveData.postValue(emptyList())
                }
                else -> {}
            }
            // This request starts only after the key-list result has been posted, because both run
            // one after the other in the same coroutine.
            when (val result = resp.getUserDeviceRfKeys(deviceId.get() ?: "")) {
                is Resource.Success -> {
                    // Clearing before adding replaces the list instead of appending to it, and on
                    // error the previous contents stay.
                    deviceRfKeyList.clear()
                    deviceRfKeyList.addAll(result.value ?: emptyList())
                }
                is Resource.GenericError -> {
                }
                else -> {}
            }
        }
    }

    fun sendLearnCode(rfKeyId: String) {
        viewModelScope.launch {
            val req =
                hashMapOf<String, String>("deviceId" to (deviceId.get() ?: ""), "userRfKeyId" to rfKeyId)
            val result = resp.studyRfData(req)
            sendRfResult.postValue(result)
        }
    }

    fun sendTestRfCode(model: DeviceKeyModel) {
        viewModelScope.launch {
            //构造数据
            val req = hashMapOf<String, Any>(
                "keyCode" to model.keyCode,
                "thingModel" to getThingModel(model),
                "deviceId" to (deviceId.get() ?: ""),
                "codeData" to "",
            )
            val result = resp.deviceControl(req)
            rfTestResult.postValue(result)
        }
    }

    fun getThingModel(model: DeviceKeyModel): Map<String, Any> {
        val property = hashMapOf<String, Any>().apply {
            put("identifier", model.identifier)
            put("name", model.keyName)
            // For keyCode "open" the result is {"properties": [{"identifier": …, "name": …,
            // "value": "1"}]}; "stop" and "close" give "0", and any other key code adds no value
            // entry at all.
            when (model.keyCode) {
                "open" -> {
                    put("value", "1")
                }
                "stop" -> {
                    put("value", "0")
                }
                "close" -> {
                    put("value", "0")
                }
            }
        }
        return hashMapOf<String, Any>().apply {
            put("properties", arrayListOf(property))
        }
    }

    fun deviceDelete() {
        launchOn {
            val req = hashMapOf<String, String>("deviceId" to (deviceId.get() ?: ""))
            val result = resp.deviceDelete(req)
            deviceDeleteResult.postValue(result)
        }
    }


}
