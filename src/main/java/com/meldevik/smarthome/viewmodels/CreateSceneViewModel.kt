/*
 * Holds the form and display state for a scene screen as observable fields and LiveData for data
 * binding. Its one method loads a sub device by primary key through the sub device repository
 * inside launchOn and posts the returned Resource to subDevice.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.SceneRepository
import com.meldevik.smarthome.data.SubDeviceRepository
import com.meldevik.smarthome.data.remote.DeviceResultEntity
import com.meldevik.smarthome.data.remote.WeekEntity
import com.meldevik.smarthome.utils.launchOn

class CreateSceneViewModel(
    val sceneId: String?,
    val resp: SceneRepository,
    private val subResp: SubDeviceRepository
) : ViewModel() {
    //场景提交条件
    val weekList by lazy { MutableLiveData<List<WeekEntity>>().apply { value = ArrayList() } }
    val voice by lazy { ObservableField("") }
    /**
     * Defaults to "any" until the screen picks another mode.
     */
    val model by lazy { ObservableField("any") }
    val sceneName by lazy { ObservableField("") }
    val sceneEnable by lazy { ObservableBoolean(true) }
    val saveStatus by lazy { MutableLiveData<Resource<String>>() }
    val updateStatus by lazy { MutableLiveData<Resource<String>>() }
    val deleteStatus by lazy { MutableLiveData<Resource<String>>() }
    val repeat by lazy { ObservableField("仅限一次") }
    /**
     * ObservableInt with no argument starts at 0, so 0 means no condition has been chosen yet.
     */
    val conditionId by lazy { ObservableInt() }
    val subDevice by lazy { MutableLiveData<Resource<DeviceResultEntity>>() }

    //view显示控制变量
    val actionHasShow by lazy { ObservableBoolean(false) }
    val sceneHasShow by lazy { ObservableBoolean(false) }

    //是否显示条件
    val conditionHasShow by lazy { ObservableBoolean(false) }

    //action 是否编辑状态
    val actionEdit by lazy { ObservableBoolean(false) }

    //condition 是否编辑状态
    val conditionEdit by lazy { ObservableBoolean(false) }

    //选择场景是否编辑
    val sceneEdit by lazy { ObservableBoolean(false) }

    //是否已添加
    val hasAdd by lazy { ObservableBoolean(false) }

    //条件显示文本
    val voiceText by lazy { ObservableField<String?>() }

    //绑定的主人
    val bindMasterName by lazy { ObservableField("") }
    val bindMasterIds by lazy { ObservableField<String?>() }
    /**
     * Nullable but starts at 0.
     */
    var modeCode: Int? = 0

    //根据设备ID 获取详情
    fun findDeviceByPkId(pkId: Int) {
        launchOn {
            // Sent to subDevice as returned, so observers must tell success from failure by the
            // Resource type.
            val status = subResp.findDeviceByPkId(pkId)
            // postValue is used because the result is delivered from inside launchOn rather than
            // set directly on the main thread.
            subDevice.postValue(status)
        }
    }
}
