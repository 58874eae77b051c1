/*
 * Loads a device's bindable devices and control groups, binds devices and deletes groups, handing
 * each repository result to the UI through LiveData and observable flags. Each public method
 * starts a coroutine, either with viewModelScope or with launchOn, calls one repository method and
 * posts what it returns. The group list is changed before it is posted: each group gets a flag
 * saying whether it already holds the given device.
 */
package com.meldevik.smarthome.ui.device.vm

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceBindModel
import com.meldevik.smarthome.data.remote.DeviceControlGroupModel
import com.meldevik.smarthome.utils.launchOn
import kotlinx.coroutines.launch

class DeviceGroupControlViewModel(val resp: DeviceRepository) : ViewModel() {

    val deviceList = MutableLiveData<List<DeviceBindModel>>()

    val groupList = MutableLiveData<List<DeviceControlGroupModel>>()

    val hasShowNoJoinControl = ObservableBoolean(false)
    val bindResult = MutableLiveData<Resource<String?>?>()
    val deleteResult = MutableLiveData<Resource<String?>?>()

    val hasAllSelect = ObservableBoolean()


    fun getBindDeviceList(deviceId: String, action: Boolean) {
        viewModelScope.launch {
            val result = resp.getBindDeviceList(deviceId, action)
            if (result is Resource.Success)
                // postValue is used because it can be called from any thread, so the result
                // reaches observers whatever dispatcher the coroutine runs on.
                deviceList.postValue(result.value)
            else if (result is Resource.GenericError) {
            }
        }
    }

    fun bindDevice(deviceId: String, deviceIds: MutableList<String>, groupId: String) {
        val params = hashMapOf<String, Any>("deviceId" to deviceId, "deviceIds" to deviceIds)
        // An empty groupId gives action = true and a non-empty one gives false; groupId is used
        // only for this and is not added to params.
        params["action"] = groupId.isEmpty()
        viewModelScope.launch {
            val result = resp.bindDevice(params)
            bindResult.postValue(result)
        }
    }

    fun getDeviceGroupList(deviceId: String) {
        launchOn {
            val result = resp.getBindGroupList(deviceId)
            if (result is Resource.Success) {
                result.value?.let { value ->
                    // mark each group that already contains this device
                    groupList.postValue(value.map {
                        // The flag is true when this device's id appears in the group's own member
                        // list.
                        val bind = it.list.any { d ->
                            d.deviceId == deviceId
                        }
                        // This sets a new flag on each group object, and map returns those same
                        // objects, so the posted list holds the changed groups.
                        it.flag = ObservableBoolean(bind)
                        it
                    })

                    val lst = value.flatMap {
                        it.list
                    }
                    // True when the device belongs to at least one group; for example, it is in
                    // group B but not A, so the flag is true.
                    hasShowNoJoinControl.set(lst.any { bind ->
                        bind.deviceId == deviceId
                    })
                }

            } else if (result is Resource.GenericError) {
            }
        }
    }

    fun deleteGroup(groupId: String) {
        launchOn {
            val params = hashMapOf<String, String>("groupId" to groupId)
            val result = resp.deleteGroup(params)
            // The repository result is posted unchanged, whether it is a success or an error.
            deleteResult.postValue(result)
        }
    }

}
