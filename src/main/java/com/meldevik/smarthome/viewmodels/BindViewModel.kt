/*
 * Holds the state of a device binding flow and sends its requests through DeviceRepository.
 * bindMainDevice, uploadWifiInfo and appBindMasterDevice each start work with launchOn and post
 * the repository result into LiveData, except uploadWifiInfo, which discards it. bindMainDevice
 * takes the external id as an argument, while the other two read it from outDeviceId. bleDevice
 * combines two status streams into a single readiness signal.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.utils.launchOn

class BindViewModel(private val deviceRepository: DeviceRepository) : ViewModel() {
    //外网绑定云平台，激活设备
    lateinit var deviceName: String

    //用户连接网关的wifi名称
    var wifiSSID: String = ""

    //用户输入的wifi密码
    var wifiPassword = ""

    //主设备ID
    var deviceId: String = ""

    //状态信息, -1 时 bleDevice 置为 false
    val type = ObservableInt(0)

    //蓝牙消息返回的状态
    val bleDeviceStatus: MutableLiveData<Boolean?> = MutableLiveData()
    val bindDeviceStatus: MutableLiveData<Boolean?> = MutableLiveData()

    //预绑定设备结果
    val masterDeviceLiveData = MutableLiveData<Resource<String>>()

    //动态提示语
    val tipsText = ObservableField("")

    var outDeviceId = ObservableField<String>()

    //检测设备是否绑定成功
    val bindMasterDeviceResult = MutableLiveData<Resource<String>>()

    /**
     * Emits true only after both bleDeviceStatus and bindDeviceStatus have delivered a value, in
     * either order; the values themselves, even false or null, are not inspected. Example: bind
     * arrives first, so bindState is set and nothing is emitted; device arrives next, so true is
     * emitted.
     */
    val bleDevice = MediatorLiveData<Boolean>().apply {
        var bindState = false
        var deviceState = false
        this.addSource(bleDeviceStatus) {
            // While type is -1, every update yields false and leaves both flags unchanged.
            if (type.get() == -1) {
                this.value = false
                return@addSource
            }
            deviceState = true
            if (bindState) {
                this.value = true
            }
        }
        this.addSource(bindDeviceStatus) {
            if (type.get() == -1) {
                this.value = false
                return@addSource
            }
            bindState = true
            if (deviceState) {
                this.value = true
            }
        }
    }

    /**
     * @param outDeviceId 外网id
     */
    fun bindMainDevice(outDeviceId: String) {
        // postValue lets the result be delivered from whatever thread launchOn runs the block on.
        launchOn {
            masterDeviceLiveData.postValue(
                deviceRepository.bindDevice(
                    outDeviceId,
                    deviceName,
                    MainApplication.defaultHomeId
                )
            )
        }

    }

    fun uploadWifiInfo() {
        launchOn {
            // A missing id is sent as an empty string.
            deviceRepository.uploadWifiInfo(wifiSSID, outDeviceId.get() ?: "")
        }
    }

    fun appBindMasterDevice() {
        launchOn {
            bindMasterDeviceResult.postValue(
                deviceRepository.appBindMasterDevice(
                    hashMapOf(
                        "masterDeviceId" to (outDeviceId.get()
                            ?: ""), "homeId" to MainApplication.defaultHomeId.toString()
                    )
                )
            )
        }
    }
}
