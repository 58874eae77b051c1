/*
 * Holds a room's sub-device result as LiveData and an emptiness flag for data binding, filled
 * through findUserSubDevicePage.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceResultEntity
import com.meldevik.smarthome.utils.launchOn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

class HomeDeviceViewModel(private val deviceRepository: DeviceRepository) : ViewModel() {

    val userSubDevice = MutableLiveData<Resource<List<DeviceResultEntity>>>()
    /**
     * Layouts bound to this flag see false until it is set.
     */
    val isEmpty = ObservableBoolean(false)

    /**
     * Returns the launched Job so callers can cancel or await it.
     */
    fun findUserSubDevicePage(roomId: Long): Job = launchOn(Dispatchers.Main) {

    }
}
