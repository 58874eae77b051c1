/*
 * Backs a sub-device settings screen: it seeds bindable name and room fields from the given
 * DeviceParameter and turns each user action into a SubDeviceRepository call run through launchOn.
 * Each request is built from the device plus the current family's homeId, where a missing family,
 * pkId or other nullable field falls back to 0 or an empty string. Every action publishes the
 * repository's Resource result on its own LiveData for the view to observe.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.SubDeviceRepository
import com.meldevik.smarthome.data.remote.DelUserDeviceBody
import com.meldevik.smarthome.data.remote.DeleteMeshBody
import com.meldevik.smarthome.data.remote.DeviceParameter
import com.meldevik.smarthome.data.remote.DeviceResultEntity
import com.meldevik.smarthome.data.remote.SaveUserSubDeviceBody
import com.meldevik.smarthome.utils.launchOn

import kotlinx.coroutines.Dispatchers

class SubDeviceSettingViewModel(val device: DeviceParameter, private val subDeviceResp: SubDeviceRepository) :
    ViewModel() {
    /**
     * Receives the result of saveDevice.
     */
    val bindService = MutableLiveData<Resource<DeviceResultEntity>>()
    /**
     * Seeded once from the device; saveDevice reads the current value back, so edits made through
     * data binding are what get saved.
     */
    val deviceName = ObservableField(device.customName)
    val deviceRoom = ObservableField(device.roomName)
    /**
     * Read by both saveDevice and deviceLinkRoom, so a room chosen in the UI drives both the save
     * request and the room link.
     */
    val deviceRoomId = ObservableField(device.roomId)
    val unBindStatus = MutableLiveData<Resource<Any>>()
    val isShow = true

    val delMeshStatus = MutableLiveData<Resource<Any>>()

    val deviceBindRoomStatus = MutableLiveData<Resource<Any>>()


    fun delUserDevice() {
        launchOn {
            // postValue may be called from any thread, unlike the direct value assignment in
            // saveDevice.
            unBindStatus.postValue(
                subDeviceResp.delUserDevice(
                    DelUserDeviceBody(
                        MainApplication.currentFamily?.homeId ?: 0,
                        device.pkId ?: 0
                    )
                )
            )
        }
    }

    fun saveDevice() {
        launchOn(Dispatchers.Main) {
            // Assigning value directly is allowed here because this block runs on
            // Dispatchers.Main.
            bindService.value = subDeviceResp.saveUserSubDevice(
                SaveUserSubDeviceBody(
                    device.brandId ?: "",
                    device.brandName ?: "",
                    deviceName.get() ?: "",
                    "",
                    device.deviceName ?: "",
                    MainApplication.currentFamily?.homeId ?: 0,
                    device.kfid ?: "",
                    device.ljProductId ?: 0,
                    deviceRoomId.get() ?: 0,
                    device.modelId ?: "",
                    device.modelName ?: "",
                    device.outDeviceId ?: "",
                    device.parentId ?: 0,
                    device.pkId ?: 0,
                    "",
                    device.signalType ?: ""
                )
            )
        }

    }

    fun deleteMesh() {
        launchOn {
            delMeshStatus.postValue(
                subDeviceResp.deleteMesh(
                    DeleteMeshBody(
                        MainApplication.currentFamily?.homeId ?: 0,
                        device.pkId ?: 0
                    )
                )
            )
        }
    }

    fun deviceLinkRoom() {
        launchOn {
            // toString on a null pkId or room id yields the text "null", whereas the other actions
            // default these values to 0.
            deviceBindRoomStatus.postValue(subDeviceResp.deviceLinkRoom(device.pkId.toString(), deviceRoomId.get().toString()))
        }
    }
}
