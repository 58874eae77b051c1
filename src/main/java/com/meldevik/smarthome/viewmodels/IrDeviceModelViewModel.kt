/*
 * Serves the IR model selection step. It streams the models for one brand and device type as paged
 * data and loads the user's devices into deviceList.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.IRDeviceRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.SubDeviceRepository
import com.meldevik.smarthome.data.remote.DeviceResultEntity
import com.meldevik.smarthome.data.remote.SubDeviceModelEntity
import com.meldevik.smarthome.utils.launchOn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class IrDeviceModelViewModel(
    private val deviceId: Int,
    private val brandId: Int,
    private val deviceName: String,
    private val brandName: String,
    private val resp: IRDeviceRepository,
    private val subDeviceResp: SubDeviceRepository,
    private val deviceResp: DeviceRepository
) : ViewModel() {

    val deviceList = MutableLiveData<Resource<List<DeviceResultEntity>>>()

    val nameList = ObservableArrayList<String>()

    val list = ObservableArrayList<DeviceResultEntity>()

    val bindService = MutableLiveData<Resource<DeviceResultEntity>>()

    /**
     * Each call wraps a new repository flow in cachedIn, so each call gives a separate paging
     * stream; collect one returned flow rather than calling this again.
     */
    fun findIRModelPage(): Flow<PagingData<SubDeviceModelEntity>> =
        resp.findIRModelPage(brandId, deviceId).cachedIn(viewModelScope)

    fun saveUserSubDevice(modeId: String, modeName: String, outDeviceId: String, userDeviceId: Int, kfid: String) {
        launchOn(Dispatchers.Main) {
        }
    }

    fun findUserDevicePage() {
        launchOn(Dispatchers.Main) {
            // The result is assigned with value, which requires the main thread passed to
            // launchOn.
            val result = deviceResp.findUserDevicePage()
            deviceList.value = result
        }
    }
}
