/*
 * Holds provisioning state for data-bound views and runs three repository requests: adding a
 * device under a master device, scanning a master device for a product, and fetching device info.
 * Each call builds its parameters and launches a coroutine in viewModelScope, which is cancelled
 * when the ViewModel is cleared. The coroutine then posts the repository's Resource into the
 * matching LiveData.
 */
package com.meldevik.smarthome.ui.bind.vm

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.data.remote.DeviceSaveModel

import kotlinx.coroutines.launch

class ProvisioningViewModel(val deviceRepository: DeviceRepository) : ViewModel() {
    val progress = ObservableInt()
    /**
     * Starts as Resource.Loading, so observers attached before any deviceAdd call see a loading
     * state instead of no value.
     */
    val deviceAddResult = MutableLiveData<Resource<DeviceSaveModel>>(Resource.Loading)
    val scanResult = MutableLiveData<Resource<*>>()
    val flag = ObservableBoolean(false)
    val deviceList = ObservableArrayList<String>()
    val deviceInfoResult = MutableLiveData<Resource<DeviceModel>>()

    fun deviceAdd(masterDeviceId: String, productId: String, deviceId: String) {
        // Values are typed Any here, unlike the String-only map in scanProduct. The keys name the
        // parameters handed to the repository.
        val map = HashMap<String, Any>()
        map["masterDeviceId"] = masterDeviceId
        map["productId"] = productId
        map["deviceId"] = deviceId

        viewModelScope.launch {
            deviceAddResult.postValue(deviceRepository.deviceAdd(map))
        }

    }

    fun scanProduct(masterDeviceId: String, productId: String) {
        val map = HashMap<String, String>()
        map["masterDeviceId"] = masterDeviceId
        map["productId"] = productId

        viewModelScope.launch {
            scanResult.postValue(deviceRepository.scanProduct(map))
        }
    }

    fun getDeviceInfo(deviceId: String) {
        viewModelScope.launch {
            deviceInfoResult.postValue(deviceRepository.getDeviceInfo(deviceId))
        }
    }
}
