/*
 * Loads recommended device names for one device type and publishes them through recommendRooms.
 * Callers trigger getRecommendDeviceNames themselves, and the request runs in viewModelScope, so
 * it is cancelled when the view model is cleared.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.ReCommendNameModel
import kotlinx.coroutines.launch

/**
 * 选择设备名称viewModel
 */
class DeviceChooseNameViewModel(
    private val deviceType: String,
    private val homeId: String,
    val resp: DeviceRepository
) : ViewModel() {
    val recommendRooms = MutableLiveData<List<ReCommendNameModel>>()

    private val homeDeviceList = ObservableArrayList<String>()

    fun getRecommendDeviceNames() {
        viewModelScope.launch {
            val result = resp.getRecommendDeviceNames(deviceType)
            // Only a Success result is posted, so on failure recommendRooms keeps its previous
            // value and observers see neither a change nor an error.
            if (result is Resource.Success) {
                recommendRooms.postValue(result.value)
            }
        }
    }
}
