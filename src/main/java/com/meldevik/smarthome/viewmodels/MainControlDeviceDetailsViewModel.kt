/*
 * Backs a device details screen for one fixed DeviceParameter, turning UI actions into repository
 * calls. Each action starts a coroutine with launchOn, awaits a Resource from a repository and
 * publishes it through its own LiveData for the screen to observe. The ObservableFields start from
 * the device's own values and can be edited through binding. saveDevice and deviceLinkRoom read
 * deviceName and deviceRoomId, so edits must be made before those calls. setAliIotDeviceProperty
 * works only once deviceVal holds an entity.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.IFlyOSRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.SubDeviceRepository
import com.meldevik.smarthome.data.UserRepository
import com.meldevik.smarthome.data.remote.DeleteMeshBody
import com.meldevik.smarthome.data.remote.DeviceParameter
import com.meldevik.smarthome.data.remote.DeviceResultEntity
import com.meldevik.smarthome.data.remote.IotSetPropertyBody
import com.meldevik.smarthome.data.remote.SaveUserSubDeviceBody
import com.meldevik.smarthome.data.remote.iflyos.UserDeviceDetail
import com.meldevik.smarthome.utils.launchOn

import kotlinx.coroutines.Dispatchers

class MainControlDeviceDetailsViewModel(
    private val device: DeviceParameter,
    private val resp: DeviceRepository,
    private val subDeviceResp: SubDeviceRepository,
    private val musicResp: IFlyOSRepository,
    private val userResp: UserRepository
) : ViewModel() {
    /**
     * True only for a MasterPanel device whose signal type is Master, and only when the current
     * family has isMain == 1. A null family gives false.
     */
    val isShow = device.deviceType == "MasterPanel"
            && device.signalType == "Master"
            && MainApplication.currentFamily?.isMain == 1

    /**
     * A Light with signal type Master or Mesh hides the button, and so does any device outside a
     * family with isMain == 1. A device with the fixed name checked last shows it anyway. For
     * example, a Mesh Light in the main family gives false, while a Master switch in the main
     * family gives true.
     */
    val isShowDelBtn = run {
        (!((device.signalType == "Master" || device.signalType == "Mesh")
                && device.deviceType == "Light")
                && MainApplication.currentFamily?.isMain == 1)
                || device.deviceName == "射灯"
    }

    val unBindResult: MutableLiveData<Resource<*>> = MutableLiveData()

    /**
     * Starts from customName and falls back to deviceName. saveDevice sends whatever this holds at
     * call time.
     */
    val deviceName = ObservableField(device.customName ?: device.deviceName)
    val deviceRoom = ObservableField(device.roomName)
    val deviceRoomId = ObservableField(device.roomId)

    val mainDevice: MutableLiveData<Resource<DeviceResultEntity>> = MutableLiveData()

    /**
     * Holds the entity that setAliIotDeviceProperty reads and mutates. This class never assigns
     * it.
     */
    val deviceVal: ObservableField<DeviceResultEntity> = ObservableField()

    val bindService: MutableLiveData<Resource<DeviceResultEntity>> = MutableLiveData()

    val userDevice: MutableLiveData<Resource<UserDeviceDetail>> = MutableLiveData()

    val setPropertyStatus: MutableLiveData<Resource<String>> = MutableLiveData()

    val isPay: MutableLiveData<Resource<Boolean>> = MutableLiveData()
    val isPayStatus = ObservableField<Boolean>()
    val masterSwitchStatus = ObservableBoolean()

    val deviceBindRoomStatus: MutableLiveData<Resource<*>> = MutableLiveData()
    val delMeshStatus: MutableLiveData<Resource<*>> = MutableLiveData()

    val deviceVersionText = ObservableField(device.firmwareVersion)

    val tips = MutableLiveData<String>()

    fun unbindDevice() {
        launchOn {
            // A null pkId is sent as 0, but a missing homeId is passed as null.
            val result = resp.unbindDevice(
                device.pkId?.toLong() ?: 0,
                device.outDeviceId,
                MainApplication.currentFamily?.homeId?.toLong(),
                device.productKey ?: ""
            )

            unBindResult.postValue(result)
        }
    }

    fun saveDevice() {
        // Runs on Dispatchers.Main, which is why the result is published with setValue below.
        // setValue throws off the main thread, while the other methods use postValue, which works
        // from any thread.
        launchOn(Dispatchers.Main) {
            // Missing fields default to "" or 0, and remarks is always empty. The display name and
            // roomId come from the bound fields rather than from device.
            val result = subDeviceResp.saveUserSubDevice(
                SaveUserSubDeviceBody(
                    device.brandId ?: "",
                    device.brandName ?: "",
                    deviceName.get() ?: "",
                    deviceName = device.deviceName ?: "",
                    homeId = MainApplication.currentFamily?.homeId ?: 0,
                    kfid = device.kfid ?: "",
                    ljProductId = device.ljProductId ?: 0,
                    roomId = deviceRoomId.get() ?: 0,
                    modelId = device.modelId ?: "",
                    modelName = device.modelName ?: "",
                    outDeviceId = device.outDeviceId ?: "",
                    parentId = device.parentId ?: 0,
                    pkId = device.pkId ?: 0,
                    remarks = "",
                    signalType = device.signalType ?: ""
                )
            )
            bindService.setValue(result)
        }
    }


    fun findDeviceByPkId() {
        launchOn {
            mainDevice.postValue(subDeviceResp.findDeviceByPkId(device.pkId ?: 0))
        }
    }

    // Toggles the first thing-model property between 0 and 1 and sends the new value to the device
    fun setAliIotDeviceProperty() {
        // Only the first property is used, and only when the list is non-empty. The flip maps 0 to
        // 1 and any other value to 0, so 2 becomes 0. The change stays on the local object
        // whatever status comes back.
        val property = deviceVal.get()?.thingModelVal?.properties?.takeIf { it.isNotEmpty() }?.get(0)?.also {
            it.value = if (it.value == 0) 1 else 0
        }
        property?.apply {
            deviceVal.get()?.thingModelVal?.properties?.get(0)?.value = value
        }?.also {
            launchOn {
                // The payload is a one-key JSON object built from the property, so identifier X
                // with value 1 gives {"X": 1}.
                val status = subDeviceResp.setAliIotDeviceProperty(
                    IotSetPropertyBody(
                        deviceVal.get()?.iotDeviceName ?: "",
                        "{\"${it.identifier}\": ${it.value}}",
                        deviceVal.get()?.productKey ?: "",
                        deviceVal.get()?.masterDeviceId ?: ""
                    )
                )
                setPropertyStatus.postValue(status)
            }
        }
    }

    fun checkDeviceMusicState() {
        launchOn {
            val result = userResp.checkDeviceMusicState(
                device.outDeviceId ?: "",
            )
            isPay.postValue(result)
        }
    }

    fun deviceLinkRoom() {
        // Both ids go through toString, so a null pkId or roomId is sent as the text "null".
        launchOn {
            val status = subDeviceResp.deviceLinkRoom(
                device.pkId.toString(),
                deviceRoomId.get().toString()
            )
            deviceBindRoomStatus.postValue(status)
        }
    }




    fun deleteMesh() {
        launchOn {
            val status = subDeviceResp.deleteMesh(
                DeleteMeshBody(
                    MainApplication.currentFamily?.homeId ?: 0,
                    device.pkId ?: 0
                )
            )
            delMeshStatus.postValue(status)
        }
    }

    fun getDeviceVersion() {
        launchOn {
            val resp = subDeviceResp.getDeviceVersion(
                device.productKey ?: "",
                device.iotDeviceName ?: ""
            )

            // Only a successful, non-null list replaces the firmware text, and failures keep the
            // previous value. Two modules A 1.0 and B 2.1 become "A:1.0\r\nB:2.1". An empty list
            // gives an empty string.
            if (resp is Resource.Success) {
                resp.value?.also {
                    deviceVersionText.set(
                        it.joinToString(separator = "\r\n") { i -> "${i.moduleName}:${i.moduleVersion}" }
                    )
                }
            }
        }
    }

    fun setDeviceProperty(property: String) {
        launchOn {
            // The caller's property string is sent unchanged as the payload. Unlike
            // setAliIotDeviceProperty, this reads the ids from device, not deviceVal.
            val status = subDeviceResp.setAliIotDeviceProperty(
                IotSetPropertyBody(
                    device.iotDeviceName ?: "",
                    property,
                    device.productKey ?: "",
                    device.masterDeviceId ?: ""
                )
            )
            // Only success posts a tip, so failures leave tips untouched.
            if (status is Resource.Success<*>) {
                tips.postValue("设置成功")
            }
        }
    }

    fun bingDeviceGroup() {
        launchOn {
            // The result is discarded and nothing is published.
            subDeviceResp.groupAddDevice(
                device.pkId ?: 0,
                6520
            )
        }
    }
}
