/*
 * Runs DeviceRepository calls through launchOn and publishes results with postValue, which works
 * off the main thread.
 */
package com.meldevik.smarthome.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.MeshDirectEntity
import com.meldevik.smarthome.utils.launchOn

class MeshControlViewModel(val resp: DeviceRepository) : ViewModel() {
    val deviceSecretResult = MutableLiveData<Resource<String>>()
    val directDevices = MutableLiveData<MeshDirectEntity>()

    /**
     * Posts the whole Resource, so observers also see errors.
     */
    fun getSecretKey(deviceName: String) {
        launchOn {
            val resultSecret = resp.queryDeviceDetail(deviceName)
            deviceSecretResult.postValue(resultSecret)
        }
    }

    /**
     * Sends homeId and mesh under the keys "homeId" and "data"; the result is discarded.
     */
    fun saveDirectDevice(homeId:Long, mesh:String){
        launchOn {
            val hashMap = hashMapOf<String, Any>("homeId" to homeId, "data" to mesh)
            resp.saveDirectDevice(hashMap)
        }
    }

    /**
     * Only Success updates directDevices; other outcomes keep the last value.
     */
    fun getDirectDevice(homeId: Int){
        launchOn {
            when(val resultSecret = resp.getDirectDevice(homeId)){
                is Resource.Success -> {
                    directDevices.postValue(resultSecret.value)
                }
                is Resource.GenericError -> {}
                else -> {}
            }
        }
    }

}
