/*
 * Sends a mesh reset or a device reset for the gateway id fixed at construction, against the
 * current family's home. Each outcome is exposed through its own read-only LiveData, and the
 * mutable backing fields stay private so that only these two methods post to them.
 */
package com.meldevik.smarthome.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.SubDeviceRepository
import com.meldevik.smarthome.utils.launchOn

class DeviceResetViewModel(
    private val gwDeviceId: Int,
    private val subDeviceResp: SubDeviceRepository,
) : ViewModel() {

    private val _meshResetStatus = MutableLiveData<Resource<String>>()
    val meshResetStatus: LiveData<Resource<String>> = _meshResetStatus

    private val _deviceResetStatus = MutableLiveData<Resource<String>>()
    val deviceResetStatus: LiveData<Resource<String>> = _deviceResetStatus

    fun deviceMeshReset() {
        launchOn {
            // If no family is selected, homeId falls back to 0 and the request is still sent.
            val homeId = MainApplication.currentFamily?.homeId ?: 0
            val ret = subDeviceResp.deviceMeshReset(homeId, gwDeviceId)
            _meshResetStatus.postValue(ret)
        }
    }

    fun deviceReset() {
        launchOn {
            // The home is read on every call, so a family change between calls is picked up.
            val homeId = MainApplication.currentFamily?.homeId ?: 0
            val ret = subDeviceResp.deviceReset(homeId, gwDeviceId)
            _deviceResetStatus.postValue(ret)
        }
    }

}
