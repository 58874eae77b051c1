/*
 * Backs a room's device page. It exposes a paged device list for roomId, turns light toggles into
 * control requests and deletes devices. Control and deletion run in coroutines and report back
 * through their own LiveData, so the UI makes a call and then observes sendResult or
 * deviceDeleteResult for the outcome.
 */
package com.meldevik.smarthome.viewmodels

import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.data.remote.Property
import com.meldevik.smarthome.utils.launchOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class HomeSubPageViewModel(val roomId: Int, private val deviceRepository: DeviceRepository) :
    ViewModel() {

    /**
     * Built once, when the ViewModel is created. Caching in viewModelScope keeps loaded pages
     * across configuration changes, so a screen that observes again gets the existing pages
     * instead of a new load.
     */
    val data: LiveData<PagingData<DeviceModel>> =
        deviceRepository.getDeviceList(roomId)
            .onStart {
                getLocalDevices()
            }
            .cachedIn(viewModelScope)
            .asLiveData()

    /**
     * Maps each locally stored device with toDeviceModel and wraps the list in a static PagingData
     * that loads no further pages.
     */
    fun getLocalDevices(): PagingData<DeviceModel> {
        val localDevices = deviceRepository.getLocalDevices(roomId)
        val list = localDevices.map { it.toDeviceModel() }
        return PagingData.from(list)
    }

    //灯光开关控制
    fun sendLightSwitchControl(device: DeviceModel) {
        Log.d("mTag", "--" + device)
        // Only MESH, INVENTED, RF and IR produce a request; any other signalType sends nothing,
        // though both log lines still run.
        when (device.signalType) {
            "MESH", "INVENTED" -> {
                val temporary = device.thingModel.properties
                // Flips the first property in place, on the device's own object. The value is read
                // as a number, so "1" or "1.0" becomes "0" and any other number, such as "0" or
                // "2", becomes "1". An empty property list throws NoSuchElementException, and a
                // non-numeric value throws NumberFormatException.
                val property1 = temporary.first().apply {
                    if (value.toString().toDouble().toInt() != 1) {
                        value = "1"
                    } else {
                        value = "0"
                    }
                }
                val bodyData = hashMapOf(
                    "deviceId" to device.deviceId,
                    "thingModel" to hashMapOf(
                        "properties" to arrayListOf(property1)
                    )
                )
                val mapBody: HashMap<String, Any> = bodyData as HashMap<String, Any>
                deviceControl(mapBody)
            }
            "RF" -> {
                val temporary = device.thingModel.properties
                val property1 = temporary.first().apply {
                    val boolean_state = value.toString().toDouble().toInt()
                    if (boolean_state != 1) {
                        value = "1"
                    } else {
                        value = "0"
                    }
                }
                // RF requests also carry a keyCode taken from the new value: "1" gives "open" and
                // "0" gives "close".
                val bodyData = hashMapOf(
                    "deviceId" to device.deviceId,
                    "thingModel" to hashMapOf(
                        "properties" to arrayListOf(property1)
                    ),
                    "keyCode" to if (property1.value.toString() == "1") "open" else "close"
                )
                val mapBody: HashMap<String, Any> = bodyData as HashMap<String, Any>
                deviceControl(mapBody)
            }
            "IR" -> {
                val temporary = device.thingModel.properties
                val property1 = temporary.first().apply {
                    val boolean_state = value.toString().toDouble().toInt()
                    if (boolean_state != 1) {
                        value = "1"
                    } else {
                        value = "0"
                    }
                }

               var newList: List<Property> = arrayListOf(property1)

                // Air controllers send the whole property list. It already holds the toggled
                // value, because property1 is the same object as its first element.
                if (device.productType == "airControl") newList = temporary

                val bodyData = hashMapOf(
                    "deviceId" to device.deviceId,
                    "thingModel" to hashMapOf(
                        "properties" to newList
                    ),
                    "keyCode" to if (property1.value.toString() == "1") "open" else "close"
                )
                val mapBody: HashMap<String, Any> = bodyData as HashMap<String, Any>
                deviceControl(mapBody)
            }
        }
        // Runs after the toggle, so the logged device shows the new value.
        Log.d("mTag", "-11-" + device)
    }

    private fun deviceControl(map: HashMap<String, Any>) {
        // Launched in viewModelScope, so the request is cancelled if the ViewModel is cleared;
        // postValue lets the result be delivered from any thread.
        viewModelScope.launch {

            val result = deviceRepository.deviceControl(map)
            sendResult.postValue(result)
        }

    }


    val isEmpty = ObservableBoolean(false)

    val sendResult = UnPeekLiveData<Resource<String?>>()
    val deviceDeleteResult = MutableLiveData<Resource<Any>>()
    fun deviceDelete(deviceId: String) {
        launchOn {
            // Sends only the text before the first "P": "12P3" becomes "12", and an id without "P"
            // is sent whole.
            val data = hashMapOf(
                "deviceId" to deviceId.split("P").first()
            )
            val result = deviceRepository.deviceDelete(data)
            deviceDeleteResult.postValue(result)
        }
    }


}
