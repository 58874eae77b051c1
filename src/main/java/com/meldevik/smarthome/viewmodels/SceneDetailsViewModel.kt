/*
 * Loads, edits, saves and deletes one scene for a detail screen. It exposes the scene's fields as
 * data-binding observables and its server results as LiveData. A null or -1 scene id means create
 * mode, which skips loading and makes saving call add instead of modify. In edit mode the
 * constructor fetches the details, and initScene copies them into the observables. saveScene
 * rebuilds a request map from those observables, flattening device groups and timings through two
 * computed properties, and posts the repository's Resource from viewModelScope.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.SceneRepository
import com.meldevik.smarthome.data.remote.SceneDetailModel
import com.meldevik.smarthome.data.remote.SceneDeviceGroup
import com.meldevik.smarthome.data.remote.SceneModel
import com.meldevik.smarthome.data.remote.SceneTiming
import kotlinx.coroutines.launch

class SceneDetailsViewModel(val sceneId: Int?, val resp: SceneRepository) : ViewModel() {

    //是否创建
    val hasCreate:ObservableBoolean = ObservableBoolean(sceneId != null && sceneId == -1 || sceneId == null)

    //家庭id
    val homeId:Int? = MainApplication.currentFamily?.homeId
    //列一个场景名称
    val sceneName:ObservableField<String> = ObservableField("")
    //场景设备列表
    val sceneDevices: ObservableArrayList<SceneDeviceGroup> = ObservableArrayList()
    //场景定时列表
    val sceneTimings: ObservableArrayList<SceneTiming> = ObservableArrayList()
    //创建场景返回响应
    val saveResult: MutableLiveData<Resource<SceneModel?>> = MutableLiveData()
    //场景的主控设备id
    val mMasterIds:ObservableField<String> = ObservableField()
    //主控场景text
    val sceneMainControlText:ObservableField<String> = ObservableField()
    //公用场景text
    val sceneCommonText:ObservableField<String> = ObservableField()
    //场景删除结果
    val sceneDeleteResult: MutableLiveData<Resource<Any?>> = MutableLiveData()
    //场景图标
    val sceneIcon:ObservableField<String> = ObservableField()
    //是否更改时间
    val timeEditStatus:ObservableBoolean = ObservableBoolean(false)
    //是否编辑设备
    val deviceEditStatus:ObservableBoolean = ObservableBoolean(false)
    //是否编辑面板
    val sceneEditStatus:ObservableBoolean = ObservableBoolean(false)

    init {
        getSceneDetails()
    }

    private fun getSceneDetails() {
        if (hasCreate.get()){  //如果不在创建状态并且场景id存在则去获取场景详情
              return
        }

        viewModelScope.launch {
            // Only reached with an id that is neither null nor -1, so toString yields the numeric
            // id; a non-success Resource is ignored and the fields stay empty.
            val sceneInfo = resp.sceneDetails(sceneId.toString())
            if (sceneInfo is Resource.Success) {
                sceneInfo.value?.let { initScene(it) }
            }
        }
    }

    fun saveScene() {
        val parms: HashMap<String, Any?> = HashMap()
        parms["homeId"] = homeId
        parms["sceneName"] = sceneName.get().toString()
        parms["command"] = sceneCommonText.get().toString()
        parms["masterId"] = mMasterIds.get()
        parms["sceneIcon"] = sceneIcon.get()
        // Both lists are built here from the current observable lists, before the coroutine
        // starts.
        parms["sceneDevices"] = devicesThingModel
        parms["sceneScheduleList"] = scheduleInfo

        viewModelScope.launch {
            if (!hasCreate.get()) {
                // Only the modify request carries sceneId; the add request is sent without it.
                parms["sceneId"] = sceneId
                val result: Resource<SceneModel?> = resp.sceneModify(parms)

                saveResult.postValue(result)
            } else {
                val result: Resource<SceneModel?> = resp.sceneAdd(parms)
                saveResult.postValue(result)
            }
        }
    }

    fun sceneDelete() {
        val params = hashMapOf("sceneId" to sceneId.toString())

        viewModelScope.launch {
            val result = resp.sceneDelete(params)
            sceneDeleteResult.postValue(result)
        }

    }


    /**
     * 获取调度列表
     *
     * @return
     */
    private val scheduleInfo: List<HashMap<String, Any>>
        get() {
            val map: MutableList<HashMap<String, Any>> = ArrayList()
            for (timing in sceneTimings) {
                // Each timing becomes one map of its current enable flag and cron string, so two
                // timings give a two-element list in the same order.
                val timingMap = hashMapOf<String, Any>("enable" to timing.status.get(),"cron" to timing.cron)
                map.add(timingMap)
            }
            return map
        }

    /**
     * 获取保存场景时设备thingModel列表
     *
     * @return
     */
    private val devicesThingModel: List<Map<String, Any>>
        get() {
            val models: MutableList<Map<String, Any>> = ArrayList()
            for (group in sceneDevices) {
                // Groups are flattened in order: groups holding 3 and 1 devices yield 4
                // thing-model maps, and the group boundaries are not kept.
                for (device in group.devices) {
                    models.add(device.getDeviceThingModelMap())
                }
            }
            return models
        }

    /**
     * 初始化场景信息
     *
     * @param info
     */
    private fun initScene(info: SceneDetailModel) {
        sceneName.set(info.sceneName)
        // addAll appends rather than replaces; the lists start empty, and initScene is only called
        // from the load started in init.
        sceneDevices.addAll(info.deviceVoToSceneDevice())
        sceneTimings.addAll(info.sceneScheduleVoToSceneTiming())
        mMasterIds.set(info.masterId)
        // A master device name containing the text "null" anywhere falls back to showing the
        // master id.
        sceneMainControlText.set(if (info.masterDeviceName.contains("null")) info.masterId else info.masterDeviceName)
        sceneCommonText.set(info.command)
        sceneIcon.set(info.sceneIcon)
    }

    /**
     * 移除本地场景
     *
     * @param sceneId
     */
    fun deleteLocalScene(sceneId: Int) {
        // Uses its own parameter rather than the constructor's sceneId, and goes through the
        // repository directly instead of posting a result the way sceneDelete does.
        resp.removeSceneById(sceneId)
    }

}
