/*
 * Holds the editing state for one device's offline strategy and sends its reads and writes to the
 * repository. The caller sets deviceId, and strategyId when editing an existing strategy, before
 * calling loadDeviceDetails, which posts the device and then loads the strategy details when
 * strategyId is set. Those details fill the bound fields and strategType, and savaThingModel
 * changes or creates strategyDetails. saveOfflineStrategy merges device, strategy and field values
 * into one parameter map. One-shot results go out through the shared flows.
 */
package com.meldevik.smarthome.ui.device.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.OfflineStrategyListModel
import com.meldevik.smarthome.data.remote.OfflineStrategyModel
import com.meldevik.smarthome.data.remote.SceneDevice
import com.meldevik.smarthome.data.remote.ThingModel
import com.meldevik.smarthome.utils.launchOn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class SmartStrategyEditViewModel(val resp: DeviceRepository) : ViewModel() {

    val voice = ObservableField("")

    val strategyName = ObservableField("")

    val deviceName = ObservableField("")

    val strategyInfo = ObservableField("")

    val voiceLiveData = MutableLiveData<List<String>>()

    /**
     * An empty strategyId means a new strategy: saving calls saveOfflineStrategy and no details
     * are fetched; otherwise it edits.
     */
    var strategType = 0
    var deviceId = ""
    var strategyId = ""

    val deviceDetails = MutableLiveData<SceneDevice>()  //设备详情

    val strategyDetails = MutableLiveData<OfflineStrategyModel>()  //离线策略详情


    /**
     * With no replay or buffer, a result emitted while nothing is collecting is dropped.
     */
    val saveResult =
        MutableSharedFlow<Resource<*>>()

    val delResult =
        MutableSharedFlow<Resource<*>>()

    val testResult =
        MutableSharedFlow<Resource<*>>()

    val synResult =
        MutableSharedFlow<Resource<*>>()


    val isEditList = ObservableBoolean(false)

    val offlineStrategyList = MutableLiveData<List<OfflineStrategyListModel>>()


    fun loadOfflineStrategyList() {
        viewModelScope.launch {
            val result = resp.offlineStrategyList(deviceId)
            if (result is Resource.Success) {
                // A success with a null value shows an empty list; a failure keeps the previous
                // list.
                offlineStrategyList.postValue(result.value ?: emptyList())
            }
        }
    }


    //列表中全部策略的 editType 都为 2 时返回 true，列表为空时也返回 true
    fun editStrategyListIsAll(): Boolean {
        // Returns false while the list has never been loaded, because the value is still null.
        offlineStrategyList.value?.let {
            return it.all { item -> item.editType == 2 }
        }
        return false
    }

    fun loadDeviceDetails() {

        launchOn {
            val result = resp.getDeviceInfo(deviceId)
            if (result is Resource.Success) {
                val di = result.value?.let {
                    SceneDevice(
                        it.deviceId,
                        it.deviceName!!,
                        it.thingModel,
                        it.signalType,
                        it.roomName!!,
                        it.productType,
                        it.modelId.toString(),
                        it.productId,
                        it.groupId!!,
                        it.imagesUrl!!,
                        0L,
                        false
                    )
                }
                // A success with a null value posts null and clears deviceName.
                deviceDetails.postValue(di)
                deviceName.set(di?.name)

                // Strategy details load only after the device succeeds, so both are in order
                // before editing.
                if (strategyId.isNotEmpty()) {
                    getOfflineStrategyInfo()
                }
            }
        }

    }

    fun delOfflineStrategyInfo(ids: String) {

        launchOn { resp.batchRemoveOffline(ids).let { delResult.emit(it) } }

    }


    fun runStrategyOffline(strategyId: String) {
        launchOn { resp.runStrategyOffline(strategyId).let { testResult.emit(it) } }
    }


    fun synchronizationOffline() {
        // The request body carries only the deviceId key.
        launchOn { resp.synchronizationOffline(hashMapOf<String, String>().apply { this["deviceId"] = deviceId }).let { synResult.emit(it) } }
    }


    private fun getOfflineStrategyInfo() {

        launchOn {
            val result = resp.offlineStrategyInfo(strategyId)
            if (result is Resource.Success) {
                result.value?.let {
                    voice.set(it.strategyCommand)
                    strategyName.set(it.strategyName)
                    // Copied here because saveOfflineStrategy reads this field, not
                    // strategyDetails.
                    strategType = it.strategType
                    // postValue applies later on the main thread, so strategyDetails.value may
                    // still be old right after this.
                    strategyDetails.postValue(it)
                }
            }
        }
    }


    /**
     * 保存or更新离线策略
     */
    fun saveOfflineStrategy() {
        val params: HashMap<String, Any?> = HashMap()

        // The thing-model entries go in first, so the fixed keys below replace any entries with
        // the same names.
        deviceDetails.value?.getDeviceThingModelMap()?.let {
            params.putAll(it)
        }
        params["deviceId"] = deviceId
        params["strategyName"] = strategyName.get()
        params["strategyCommand"] = voice.get()
        params["strategType"] = strategType

        // 优先使用策略详情中的物模型，否则使用设备的物模型
        params["thingModel"] =
            strategyDetails.value?.deviceThingModelMap?.get("thingModel") ?: deviceDetails.value?.getDeviceThingModelMap()?.get("thingModel")

        launchOn {
            val result = if (strategyId.isNotEmpty()) {
                // strategyId is added only when editing, so a new strategy is sent without one.
                params["strategyId"] = strategyId
                resp.editOfflineStrategy(params)
            } else {
                resp.saveOfflineStrategy(params)
            }
            saveResult.emit(result)
        }
    }


    /**
     * 更新策略类型和物模型，没有策略详情时按当前设备新建一个
     */
    fun savaThingModel(strategType: Int, thingModel: ThingModel) {
        this.strategType = strategType
        if (strategyDetails.value != null) {
            // The object is changed in place without setting the value, so observers of
            // strategyDetails get no notice.
            strategyDetails.value?.strategType = strategType
            strategyDetails.value?.strategThingModel = thingModel
        } else {
            // These !! throw if savaThingModel runs before loadDeviceDetails has posted the
            // device.
            val signalType = deviceDetails.value?.signalType!!
            val productType = deviceDetails.value?.productType!!

            strategyDetails.value =
                OfflineStrategyModel(
                    "",
                    strategType,
                    thingModel,
                    "",
                    "",
                    "",
                    signalType,
                    productType
                )
        }
        // Reads deviceAttr from whichever model strategyDetails now holds, either the updated one
        // or the one just built.
        strategyInfo.set(strategyDetails.value?.deviceAttr)
    }


}
