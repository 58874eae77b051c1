/*
 * Holds the form state for naming and saving an infrared sub-device. The UI binds to the
 * observable name and room fields. saveUserSubDevice reads their current values, merges them with
 * the constructor's brand and device names and the caller's model and parent ids, and publishes
 * the repository's Resource result through bindService.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.SubDeviceRepository
import com.meldevik.smarthome.data.remote.DeviceResultEntity
import com.meldevik.smarthome.data.remote.SaveUserSubDeviceBody
import com.meldevik.smarthome.utils.launchOn
import kotlinx.coroutines.Dispatchers

class EditIrDeviceViewModel(
    var deviceName: String,
    var brandName: String,
    private val subDeviceResp: SubDeviceRepository
) :
    ViewModel() {
    val bindService = MutableLiveData<Resource<DeviceResultEntity>>()
    /**
     * Starts as the constructor's deviceName, and the save call sends whatever the user has edited
     * it to.
     */
    val subDeviceName = ObservableField(deviceName)
    val subDeviceBindRoomName = ObservableField("默认")
    /**
     * Room id 0 pairs with the default room label above and is sent as roomId unless the UI sets
     * another room.
     */
    val subDeviceBindRoomId = ObservableInt(0)
    val defaultDeviceName = ObservableField(deviceName)
    fun saveUserSubDevice(
        parentId: Int,
        brandId: Int,
        modelId: String,
        modelName: String,
        modelKfId: String,
        productId: Int,
        outDeviceId: String,
        singleType: String,
        pkId: Int
    ) {
        launchOn(Dispatchers.Main) {
            // With no current family the home id falls back to 0, and remarks is always sent
            // empty.
            val subDevice = SaveUserSubDeviceBody(
                brandId.toString(),
                brandName,
                subDeviceName.get().toString(),
                deviceName = deviceName,
                homeId = MainApplication.currentFamily?.homeId ?: 0,
                kfid = modelKfId,
                ljProductId = productId,
                roomId = subDeviceBindRoomId.get(),
                modelId = modelId,
                modelName = modelName,
                outDeviceId = outDeviceId,
                parentId = parentId,
                pkId = pkId,
                remarks = "",
                signalType = singleType
            )
            // Assigning through value (setValue) is only allowed on the main thread in LiveData,
            // which matches the Dispatchers.Main passed to launchOn.
            bindService.value =
                subDeviceResp.saveUserSubDevice(
                    subDevice
                )
        }
    }

}
