/*
 * Drives a screen that pages through the IR remote models for one brand and type, lists the keys
 * of the selected model, sends test IR commands and then adds or renames the device. Construction
 * starts two independent loads: the model list, which on success also loads keys for the model at
 * currentIndex, and the product info that fills thingModel. currentIndex is the shared cursor into
 * models that both the key fetch and testIr read, so models must hold at least currentIndex + 1
 * entries before either runs. Paging methods move the cursor and clear key flags, and every
 * network result is handed to the UI through posted LiveData.
 */
package com.meldevik.smarthome.viewmodels

import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceKeyModel
import com.meldevik.smarthome.data.remote.DeviceModuleModel
import com.meldevik.smarthome.data.remote.DeviceProductInfo
import com.meldevik.smarthome.data.remote.DeviceSaveModel
import kotlinx.coroutines.launch

class IrTestViewModel(
    val brandId: Int,
    val typeId: Int,
    val productId: String,
    val masterId: String,
    val resp: DeviceRepository
) : ViewModel() {
    val models = ObservableArrayList<DeviceModuleModel>()
    val keyListLiveData: MutableLiveData<List<DeviceKeyModel>> = MutableLiveData()
    /**
     * Cursor into models: next and previous keep it within 0 to size - 1, but modelChange sets it
     * without a bounds check.
     */
    val currentIndex = ObservableInt(0)
    val sendIrResult = UnPeekLiveData<Resource<String>>()
    val deviceAddResult = MutableLiveData<Resource<DeviceSaveModel>>()
    val updateDeviceResult = MutableLiveData<Resource<String>>()
    val thingModel = ObservableField<DeviceProductInfo>()

    /**
     * Both loads run concurrently, so a testIr call made before product info arrives sends null
     * properties.
     */
    init {
        getModelList()
        getProductInfo()
    }

    private fun getModelList() {
        viewModelScope.launch {
            when (val result = resp.irModelList(typeId, brandId)) {
                is Resource.Success -> {
                    val list = result.value

                    if (list != null) {
                        models.addAll(list)
                        // Keys are fetched only when at least one model exists, because
                        // getDeviceKeyList indexes models at currentIndex.
                        if (list.isNotEmpty()) getDeviceKeyList()
                    }
                }

                is Resource.GenericError -> {
                }

                else -> {}
            }
        }
    }

    fun getDeviceKeyList() {
        viewModelScope.launch {
            when (val result =
                resp.getKeyList("", productId, models[currentIndex.get()].id.toString())) {
                is Resource.Success -> {
                    // Each key gets a fresh false flag; a null list from the server is posted as
                    // an empty list.
                    val list = result.value?.apply {
                        forEach { model ->
                            model.flag = ObservableBoolean(false)
                        }
                    } ?: emptyList()
                    keyListLiveData.postValue(list)
                }

                else -> {}
            }
        }
    }

    fun testIr(keyIndex: Int, identifier: String) {
        val params = hashMapOf<String, Any>()
        params["masterDeviceId"] = masterId
        params["modelId"] = models[currentIndex.get()].id.toString()
        params["productId"] = productId
        params["keyIndex"] = keyIndex
        // The payload is built now, before the coroutine starts, so it uses whatever thingModel
        // holds at call time.
        params["thingModel"] = getThingModel(identifier)
        viewModelScope.launch {
            val result = resp.testIr(params)

            sendIrResult.postValue(result)
        }
    }

    // Builds the property payload, stepping the value of the property matching identifier to its next state.
    private fun getThingModel(identifier: String): HashMap<String, Any?> {
        // For this product id every property is sent, with only the matching one stepped; for any
        // other product only the matching property is sent.
        val properties = if (productId == "2000000100") {
            thingModel.get()?.thingModel?.properties?.map {
                if (it.identifier == identifier) {
                    // Parsing through Double accepts values such as "2.0", giving 2; a non-numeric
                    // value throws.
                    val value = it.value.toString().toDouble().toInt()
                    val tmpValue = when (it.dataType?.get("type")?.asString ?: "") {
                        "int" -> {
                            // Int properties step down with a floor of zero, so 3 becomes "2" and
                            // 0 stays "0".
                            if (value > 0) (value - 1).toString()
                            else "0"
                        }

                        "enum" -> {
                            // Steps up while the next value is below the number of specs entries,
                            // otherwise wraps to "0". With 3 entries, 1 gives "2" and 2 gives "0".
                            val max = it.dataType?.getAsJsonObject("specs")?.size()
                            if (max != null && value + 1 < max) (value + 1).toString()
                            else "0"
                        }

                        "bool" -> {
                            // Bool properties toggle, so 0 gives "1" and any other value gives
                            // "0".
                            if (value == 0) "1"
                            else "0"
                        }

                        else -> "0"
                    }
                    hashMapOf("identifier" to it.identifier, "value" to tmpValue)
                } else {
                    // Non-matching properties keep their value, normalised to an integer string,
                    // so "2.0" is sent as "2".
                    hashMapOf(
                        "identifier" to it.identifier, "value" to it.value.toString()
                            .toDouble().toInt().toString()
                    )
                }
            }
        } else {
            // If no property matches identifier, the list is empty rather than null.
            thingModel.get()?.thingModel?.properties?.filter {
                it.identifier == identifier
            }?.map {
                val value = it.value.toString().toDouble().toInt()
                val tmpValue = when (it.dataType?.get("type")?.asString ?: "") {
                    "int" -> {
                        if (value > 0) (value - 1).toString()
                        else "0"
                    }

                    "enum" -> {
                        val max = it.dataType?.getAsJsonObject("specs")?.size()
                        if (max != null && value + 1 < max) (value + 1).toString()
                        else "0"
                    }

                    "bool" -> {
                        if (value == 0) "1"
                        else "0"
                    }

                    else -> "0"
                }
                hashMapOf(
                    "identifier" to it.identifier, "value" to tmpValue
                )
            }
        }
        // When product info or its properties are missing, "properties" maps to null.
        return hashMapOf("properties" to properties)
    }

    fun deviceAdd(modelId: String) {
        val params = hashMapOf<String, Any>()
        params["masterDeviceId"] = masterId
        params["productId"] = productId
        params["modelId"] = modelId
        viewModelScope.launch {
            val result = resp.deviceAdd(params)
            deviceAddResult.postValue(result)
        }
    }

    fun deviceUpdate(deviceId: String, customName: String, roomId: String, modelId: String) {
        val params = hashMapOf<String, String>()
        params["deviceId"] = deviceId
        params["customName"] = customName
        params["roomId"] = roomId
        params["modelId"] = modelId
        viewModelScope.launch {
            val result = resp.deviceModify(params)
            updateDeviceResult.postValue(result)
        }
    }

    private fun getProductInfo() {
        viewModelScope.launch {
            when (val response = resp.getProductInfo(productId)) {
                is Resource.Success -> {
                    thingModel.set(response.value)
                }

                else -> {
                    // Any non-success response only logs; thingModel stays unset.
                    Log.d("mTag", "接口异常")
                }
            }
        }
    }

    fun next(): Boolean? {
        // With 3 models and currentIndex at 2, this returns null and leaves the cursor unchanged.
        return if (currentIndex.get() + 1 < models.size) {
            currentIndex.set(currentIndex.get() + 1)
            // Only the selection flags are cleared; the key list itself is not reloaded here.
            keyListLiveData.value?.forEach {
                it.flag.set(false)
            }
            true
        } else {
            null
        }
    }

    fun previous(): Boolean? {
        return if (currentIndex.get() > 0) {
            currentIndex.set(currentIndex.get() - 1)
            keyListLiveData.value?.forEach {
                it.flag.set(false)
            }
            true
        } else {
            null
        }
    }

    /**
     * An out-of-range index is stored as is and makes the next getDeviceKeyList or testIr call
     * fail when it indexes models.
     */
    fun modelChange(index: Int) {
        currentIndex.set(index)
        keyListLiveData.value?.forEach {
            it.flag.set(false)
        }
    }
}
