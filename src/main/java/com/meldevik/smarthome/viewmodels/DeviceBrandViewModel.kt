/*
 * Builds paged IR and RF brand lists for the given device type and exposes each to observers as
 * LiveData.
 */
package com.meldevik.smarthome.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.remote.DeviceBrandModel

/**
 * 品牌列表viewModel
 */
class DeviceBrandViewModel(
    val typeId: Int,
    val resp: DeviceRepository
) : ViewModel() {
    /**
     * cachedIn keeps the loaded pages in viewModelScope, so an observer that subscribes again gets
     * them without a new load.
     */
    val data = resp.irBrandList(
            typeId,
        ).cachedIn(viewModelScope).asLiveData()
    val rfData = resp.rfBrandList(
        typeId,
    ).cachedIn(viewModelScope).asLiveData()
    val filterList = MutableLiveData<List<DeviceBrandModel>>()
}
