/*
 * Fetches recommended scene names through launchOn and posts a successful result to
 * recommendRooms. Error and other results are ignored, so observers keep the previous list.
 */
package com.meldevik.smarthome.ui.scene.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.SceneRepository
import com.meldevik.smarthome.data.remote.ReCommendNameModel
import com.meldevik.smarthome.utils.launchOn

class SceneReCommendViewModel(val resp: SceneRepository) : ViewModel() {

    val recommendRooms = MutableLiveData<List<ReCommendNameModel>>()

    /**
     * Nothing is loaded until this is called, and each call starts another request.
     */
    fun getSceneReCommendName() {
        launchOn {
            resp.getSceneReCommendName()
                .let { result ->
                    when (result) {
                        is Resource.Success -> recommendRooms.postValue(result.value)
                        is Resource.GenericError -> {

                        }
                        else -> {}
                    }
                }
        }
    }


}
