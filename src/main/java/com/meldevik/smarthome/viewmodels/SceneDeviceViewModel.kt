/*
 * Holds the state a screen uses when choosing a device and one of its actions for a scene.
 * Observable fields hold the chosen device, room and action id, and LiveData carries repository
 * results. getDeviceKeys requests the available actions for one device and publishes the Resource
 * to keys for observers.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceAction
import com.meldevik.smarthome.data.remote.DeviceResultEntity
import com.meldevik.smarthome.utils.launchOn

class SceneDeviceViewModel(val resp: DeviceRepository):ViewModel() {
    val devices:MutableLiveData<Resource<MutableList<DeviceResultEntity?>?>> = MutableLiveData()
    val keys:MutableLiveData<Resource<List<DeviceAction?>?>> = MutableLiveData()
    val isAdd:ObservableBoolean = ObservableBoolean()
    val deviceId:ObservableInt = ObservableInt()
    val deviceName:ObservableField<String> = ObservableField()
    val deviceUrl:ObservableField<String> = ObservableField()
    val roomName:ObservableField<String> = ObservableField()
    val isShowOther:ObservableBoolean = ObservableBoolean()
    val actionId:ObservableInt = ObservableInt()

    fun getAllDevice() {
        launchOn {
        }
    }

    /**
     * 获取设备的可用按键
     *
     * @param pkId
     */
    fun getDeviceKeys(pkId: Int) {
        launchOn {
            // The Resource is posted as returned, success or failure, so observers must check its
            // state themselves.
            val find = resp.findUserDeviceAction(pkId)
            keys.postValue(find)

        }
    }


}
