/*
 * Backs a master-device screen: it loads the paged list of master devices, fills observable fields
 * from one device's detail, and sends mute, microphone, mesh reset, reboot, rename, delete and
 * firmware-update requests through DeviceRepository. Each request runs in a coroutine and reports
 * to the UI through sendStatusResult, or through deleteDeviceResult for deletion.
 * getMasterDeviceDetail should run first, because it sets deviceDetail, customName, roomId and
 * deviceRoomName. changeDeviceNameAndRoom and updateMasterDeviceVersion later read those values. A
 * successful rename or delete also updates the repository's local data.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.local.UpdateDeviceInfo
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.utils.launchOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class MasterDeviceViewModel(
    val deviceId: String,
    private val deviceRepository: DeviceRepository
) : ViewModel() {
    val isEmpty = ObservableBoolean()

    val deviceRoomName= ObservableField<String>()

    val customName= ObservableField<String>()

    val roomId= ObservableField<Int>()

    val havMusicCard= ObservableBoolean(false)

    val deleteDeviceResult= MutableLiveData<Resource<*>>(Resource.Loading)

    val deviceHasNewVersion= ObservableBoolean(false)

    /**
     * Set only by a successful getMasterDeviceDetail; updateMasterDeviceVersion reads its
     * productId, so calling that before a detail load sends the string "null".
     */
    var deviceDetail: DeviceModel? = null

    /**
     * Holds either a fixed success message or the server's error message. It is written with
     * postValue, so several quick posts may reach observers only as the latest one.
     */
    val sendStatusResult= MutableLiveData<String>()

    /**
     * Starts true and keeps that value until a detail load replaces it.
     */
    val deviceIs6012= ObservableBoolean(true)

    val isMute= ObservableBoolean(false)

    val isClosedWheat= ObservableBoolean(false)

    fun loadMasterDevices(): LiveData<PagingData<DeviceModel>> {
        // onStart emits the repository's page before the stored flow's own values. cachedIn keeps
        // the paging data alive for the ViewModel's lifetime. Each call builds a new stream.
        val masterDeviceList = deviceRepository.findUserMasterDevicePage()
            .onStart {
                // Emit the master device page before the stored flow
                emit(deviceRepository.getMasterDevicePage())
            }.cachedIn(viewModelScope) // Add caching in the viewModel scope
            .asLiveData()
        return masterDeviceList
    }


    fun getMasterDeviceDetail() {
        // Does nothing when deviceId is empty.
        if(deviceId=="")
            return
        viewModelScope.launch {
            val result = deviceRepository.getDeviceInfo(deviceId)
            // Non-success results leave every field unchanged.
            if (result is Resource.Success) {
                deviceDetail = result.value
                customName.set(deviceDetail?.displayName)
                deviceRoomName.set(deviceDetail?.roomName)
                roomId.set(deviceDetail?.roomId)
                // The version check starts only after the detail succeeds, because it needs the
                // product id.
                checkMasterDeviceVersion(deviceDetail?.productId.toString())
                // True only when productType equals this exact string.
                deviceIs6012.set(deviceDetail?.productType=="gatway_6012")
                // A status of 1 means on for both speaker and microphone; any other value, or a
                // missing detail, gives false.
                isMute.set(deviceDetail?.speakerStatus==1)
                isClosedWheat.set(deviceDetail?.microphoneStatus==1)

            }
        }


    }

    fun setMasterDeviceMute(isMute: Boolean) {
        val map = hashMapOf<String, String>(
            "deviceId" to deviceId,
            "speakerStatus" to if (isMute) "1" else "0"
        )
        viewModelScope.launch {
            val result = deviceRepository.setMasterDeviceMute(map)
            // Only GenericError is shown; any other failure type posts nothing.
            if (result is Resource.Success) {
                sendStatusResult.postValue("设置成功")
            } else if (result is Resource.GenericError) {
                sendStatusResult.postValue(result.message)
            }
        }
    }

    fun setMasterDeviceClosedWheat(isClosedWheat: Boolean) {
        val map = hashMapOf<String, String>(
            "deviceId" to deviceId,
            "microphoneStatus" to if (isClosedWheat) "1" else "0"
        )
        viewModelScope.launch {
            val result = deviceRepository.setMasterDeviceClosedWheat(map)
            if (result is Resource.Success) {
                sendStatusResult.postValue("设置成功")
            } else if (result is Resource.GenericError) {
                sendStatusResult.postValue(result.message)
            }
        }
    }

    fun resetMesh() {
        val map = hashMapOf<String, String>("deviceId" to deviceId)
        viewModelScope.launch {
            val result = deviceRepository.resetMesh(map)
            if (result is Resource.Success) {
                sendStatusResult.postValue("重置成功")
            } else if (result is Resource.GenericError) {
                sendStatusResult.postValue(result.message)
            }
        }
    }

    fun rebootDevice() {
        val map = hashMapOf<String, String>("deviceId" to deviceId)
        viewModelScope.launch {
            val result = deviceRepository.resetDevice(map)
            if (result is Resource.Success) {
                sendStatusResult.postValue("命令发送成功")
            } else if (result is Resource.GenericError) {
                sendStatusResult.postValue(result.message)
            }
        }
    }

    fun getMusicCardStatus() {
        val map = hashMapOf<String, String>("deviceId" to deviceId)
        viewModelScope.launch {
            val result = deviceRepository.checkMusicCardStatus(map)
            if (result is Resource.Success) {
                // Comparing with true also maps a null value to false.
                havMusicCard.set(result.value == true)
            } else  if (result is Resource.GenericError) {

            }
        }
    }

    fun changeDeviceNameAndRoom() {
        val map = hashMapOf<String, String>(
            "deviceId" to deviceId,
            "customName" to (customName.get() ?: ""),
            "roomId" to roomId.get().toString()
        )
        viewModelScope.launch {
            val result = deviceRepository.deviceModify(map)
            if (result is Resource.Success) {

                sendStatusResult.postValue("修改成功")

                // The local copy is updated only after the server accepts the change, with 0 and
                // "" used for unset values.
                updateDeviceInfo(UpdateDeviceInfo(deviceId,customName.get()?:"",roomId.get()?:0,deviceRoomName.get()?:""))

            } else if (result is Resource.GenericError) {
                sendStatusResult.postValue(result.message)
            }
        }
    }

    fun deleteDevice() {
        // The part before the first "P" is the id the server deletes
        val deviceId = deviceId.split("P").first()
        val map = hashMapOf<String, String>(
            "deviceId" to deviceId
        )
        viewModelScope.launch {
            val result = deviceRepository.deviceDelete(map)
            // Every result is posted, including failures, so the observer moves out of the initial
            // Loading state either way.
            deleteDeviceResult.postValue(result)
            if (result is Resource.Success) {
                // The local copy is removed only after the server confirms.
                removeMasterDevice(deviceId)
            }
        }
    }

    private fun checkMasterDeviceVersion(productId: String) {

        launchOn {

            val result = deviceRepository.checkMasterDeviceVersion(deviceId,productId)

            if (result is Resource.Success) {
                // Only the exact string "yes" marks a newer version; any other value clears the
                // flag.
                deviceHasNewVersion.set(result.value=="yes")
            } else if (result is Resource.GenericError) {

            }
        }
    }


    fun updateMasterDeviceVersion() {
        launchOn {
            // Reads the productId cached by the last detail load.
            val productId= deviceDetail?.productId.toString()
            val result = deviceRepository.updateMasterDeviceVersion(deviceId,productId)

            if (result is Resource.Success) {
                sendStatusResult.postValue("发送更新成功")
            } else  if (result is Resource.GenericError) {
                sendStatusResult.postValue(result.message)
            }
        }
    }

    private fun removeMasterDevice(deviceId:String){
        deviceRepository.removeMasterDevice(deviceId)
    }


    private fun updateDeviceInfo(info: UpdateDeviceInfo){
        deviceRepository.updateDeviceInfo(info)
    }



}
