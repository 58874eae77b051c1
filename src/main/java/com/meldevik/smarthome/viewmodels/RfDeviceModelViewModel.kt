/*
 * Exposes the repository's paged RF device models for one type and brand as LiveData.
 */
package com.meldevik.smarthome.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.remote.DeviceRFModuleModel

class RfDeviceModelViewModel(val typeId: Int, val brandId: Int, val resp: DeviceRepository) : ViewModel() {

    /**
     * Built once at construction. cachedIn(viewModelScope) keeps loaded pages for the ViewModel's
     * lifetime and shares them among observers.
     */
    val rfData: LiveData<PagingData<DeviceRFModuleModel>> =
        resp.rfModelList(typeId, brandId).cachedIn(viewModelScope).asLiveData()


}
