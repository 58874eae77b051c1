/*
 * Holds the scene screen's state for an Android UI, backed by SceneRepository. The paged scene
 * list starts with scenes stored locally for the default home, then continues with the
 * repository's paging stream. User actions each launch a coroutine in viewModelScope and post
 * their result to a MutableLiveData that the UI observes. The current family from MainApplication
 * supplies the home id and the main-member flag.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.SceneRepository
import com.meldevik.smarthome.data.remote.PanelScene
import com.meldevik.smarthome.data.remote.SceneHomeDevice
import com.meldevik.smarthome.data.remote.SceneModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart

class SceneViewModel(val resp: SceneRepository) : ViewModel() {

    /**
     * onStart emits the local list as the first PagingData, so stored scenes show before remote
     * data arrives; cachedIn lets collectors share one paging stream.
     */
    val data = resp.getScenes().onStart {
            emit(getLocalSceneList())
        }
        .cachedIn(this.viewModelScope)
        .asLiveData()

    val scenes = MutableLiveData<List<SceneModel>>()
    val isEmpty = ObservableBoolean(false)
    val voiceScenes = MutableLiveData<Resource<List<PanelScene>>>()
    val triggerResult = MutableLiveData<Resource<String>>()
    val homeDevices = MutableLiveData<List<SceneHomeDevice>>()
    /**
     * Read once at construction: false when there is no current family or isMain is not 1.
     */
    val hasMain =
        ObservableBoolean(MainApplication.currentFamily?.let { it.isMain == 1 } ?: false)



    /* ----------------------------------- 用户请求 ----------------------------------- */
    fun sceneTrigger(sceneId: Int) {
        val map = hashMapOf("sceneId" to sceneId.toString())
        viewModelScope.launch {
            triggerResult.postValue(resp.sceneTrigger(map))
        }
    }

    fun getDevicesByHomeId(sceneId: String, currentIds: List<String>) {
        viewModelScope.launch {
            // With no current family, toString on the null homeId sends the text "null".
            val res = resp.getDeviceByHomeId(MainApplication.currentFamily?.homeId.toString(), sceneId)
            // Any other result is dropped, so homeDevices keeps its previous value.
            if (res is Resource.Success) {
                val list = res.value?.map {
                    it.initStatus(currentIds)
                    it
                }
                // Posts null when a Success carries no value.
                homeDevices.postValue(list)
            }
        }
    }

    /* ----------------------------------- 本地数据库 ----------------------------------- */
    private fun getLocalSceneList(): PagingData<SceneModel> {
        val data = resp.getLocalScenes(MainApplication.defaultHomeId)
        // 将本地数据库实体类转为展示类
        return PagingData.from(data.map { it.toSceneModel() })
    }

    /**
     * 传入已经添加的场景名称（逗号分隔）
     * 查询全部场景列表，筛选出未添加的场景作为弹窗列表并展示
     */
    fun getDialogScene(sceneNames: String) {
        viewModelScope.launch {
            // Every Success emission replaces scenes with a freshly filtered list.
            resp.getScenes2().collectLatest {
                if (it is Resource.Success) {
                    // Names match whole, so "A,B" removes only scenes named A or B, and an empty
                    // string removes only scenes with an empty name.
                    val list = sceneNames.split(",")
                    scenes.postValue((it.value ?: emptyList()).filter { item ->
                        !list.contains(item.sceneName)
                    })
                }
            }
        }
    }

}
