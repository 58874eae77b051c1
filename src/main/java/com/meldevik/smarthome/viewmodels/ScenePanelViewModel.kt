/*
 * Backs a scene panel device screen. It exposes a paged list of scenes, loads the panel's key
 * bindings once at construction and posts a message after a successful key-to-scene bind. Failed
 * calls leave the LiveData unchanged.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.SceneRepository
import com.meldevik.smarthome.data.remote.KeyBindModel
import com.meldevik.smarthome.data.remote.SceneModel
import com.meldevik.smarthome.ui.device.vm.DeviceViewModel

import java.util.HashMap

import kotlinx.coroutines.launch

class ScenePanelViewModel(deviceId: String, resp: DeviceRepository, sceneRepository: SceneRepository) :
    DeviceViewModel(deviceId, resp) {

    /**
     * cachedIn keeps loaded pages in viewModelScope, so new observers reuse them instead of
     * reloading.
     */
    val sceneLiveData: LiveData<PagingData<SceneModel>> =
        sceneRepository.getScenes().cachedIn(viewModelScope).asLiveData()

    val scenePanelKeyLiveData = MutableLiveData<List<KeyBindModel>>()

    val bindResult = MutableLiveData<String>()

    val tempSceneId = ObservableField<String>()
    val tempId = ObservableField<String>()

    init {
        getScenePanelKeyList()
    }

    fun getScenePanelKeyList() {
        viewModelScope.launch {
            // Only Success posts a value. GenericError and other results are ignored, so observers
            // keep the previous list, or none.
            when (val resource = resp.getScenePanelKeyList(deviceId)) {
                is Resource.Success -> {
                    scenePanelKeyLiveData.postValue(resource.value)
                }
                is Resource.GenericError -> {
                }
                else -> {}
            }
        }
    }

    fun scenePanelKeyBindScene(map: HashMap<String, String>) {
        viewModelScope.launch {
            // A failed bind posts nothing, so bindResult changes only on success, with fixed
            // success text.
            if (resp.scenePanelKeyBindScene(map) is Resource.Success) {
                bindResult.postValue("绑定成功")
            }
        }

    }

    /**
     * Supplies no thing-model entries, whatever index and value are passed.
     */
    override fun getThingModel(idx: Int, value: Any): Map<String, Any> = emptyMap()

}
