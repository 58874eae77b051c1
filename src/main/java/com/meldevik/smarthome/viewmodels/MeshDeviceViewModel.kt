/*
 * Loads mesh sub-devices, their buttons and their key configuration from DeviceRepository, and
 * saves button and key settings. Most methods run the repository call inside launchOn and post the
 * returned Resource to a LiveData, which postValue delivers to observers on the main thread.
 */
package com.meldevik.smarthome.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceResultEntity
import com.meldevik.smarthome.data.remote.MeshConfigBody
import com.meldevik.smarthome.data.remote.MeshDevice
import com.meldevik.smarthome.utils.launchOn

class MeshDeviceViewModel(
    val resp: DeviceRepository
) : ViewModel() {

    /** mesh设备按键列表 */
    val deviceButtons = MutableLiveData<Resource<List<MeshDevice>>>()

    /** mesh设备列表 */
    val deviceList = MutableLiveData<Resource<List<DeviceResultEntity>>>()

    /** 保存状态 */
    val saveStatus = MutableLiveData<Resource<Any>>()


    /**
     * 获取mesh主设备下的设备列表
     * @param masterDeviceId mesh主设备id
     */
    fun findMeshDeviceList(masterDeviceId: String) {
        launchOn {
            // If no family is current, the safe call yields null, and toString() turns that into
            // the text "null", which is then sent as the family id.
            val familyId = MainApplication.currentFamily?.homeId.toString()
            val result = resp.findMeshDeviceList(familyId, masterDeviceId)
            // getMeshKeyConfigData also writes to deviceList, so observers see whichever of the
            // two results was posted last.
            deviceList.postValue(result)
        }
    }

    /**
     * 获取mesh子设备下的所有按键数据
     * @param deviceId mesh子设备id
     */
    fun findMeshDeviceButtonList(deviceId: Int) {
        launchOn {
            val familyId = MainApplication.currentFamily?.homeId.toString()
            val deviceIdStr = deviceId.toString()
            val result = resp.findMeshDeviceButtonList(familyId, deviceIdStr)
            deviceButtons.postValue(result)
        }
    }

    /**
     * 修改单个按键的配置信息
     * @param deviceId mesh子设备id
     * @param body 配置信息
     */
    fun setMeshDeviceButtonConfig(deviceId: Int, body: MeshConfigBody) {
        launchOn {
            val familyId = MainApplication.currentFamily?.homeId.toString()
            val deviceIdStr = deviceId.toString()
            // The result is not posted to any LiveData, so observers get no success or failure
            // signal for this change.
            resp.setMeshDeviceButtonConfig(familyId, deviceIdStr, body)
        }
    }


    /**
     * 获取mesh按键配置数据
     * @param deviceName 设备名称
     * @param meshElementAddr mesh元素地址
     * @param homeId 家庭id
     * @param masterDeviceId 主设备id
     */
    fun getMeshKeyConfigData(
        deviceName: String,
        meshElementAddr: Int,
        homeId: String,
        masterDeviceId: String
    ) {
        launchOn {
            // Unlike the other loaders, this one takes homeId from the caller rather than from
            // MainApplication, and its result goes into deviceList.
            val result = resp.getMeshKeyConfigData(deviceName, meshElementAddr, homeId, masterDeviceId)
            deviceList.postValue(result)
        }
    }


    /**
     * 修改mesh按键状态
     * @param map 数据map
     */
    fun keyConfigSet(map: HashMap<String, Any?>) {
        launchOn {
            // The id is not converted to text here. It falls back to 0 when there is no current
            // family or when homeId is null.
            val familyId = MainApplication.currentFamily?.homeId ?: 0
            val result = resp.keyConfigSet(familyId, map)
            saveStatus.postValue(result)
        }
    }


    /** 空实现，不做任何处理 */
    fun cancelAll(uuidCode: String, masterId: String) {

    }


}
