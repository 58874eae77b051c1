/*
 * Exposes a paged list of master devices to the UI as LiveData, built from a repository flow that
 * is cached in the ViewModel's scope.
 */
package com.meldevik.smarthome.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.remote.DeviceModel
import kotlinx.coroutines.flow.onStart

class MasterDialogDeviceViewModel(
    private val deviceRepository: DeviceRepository
) : ViewModel() {

    //独立的网关设备分页，开始时先发出当前分页数据
    val masterDevices: LiveData<PagingData<DeviceModel>> = deviceRepository
        .findUserMasterDevicePage()
        .onStart {
            // Runs before the repository flow is collected, so observers receive this page first.
            emit(deviceRepository.getMasterDevicePage())
        }
        .cachedIn(viewModelScope)
        .asLiveData()
}
