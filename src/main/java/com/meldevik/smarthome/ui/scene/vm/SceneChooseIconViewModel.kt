/*
 * Loads the scene icon list once, when the view model is created, and exposes it through LiveData.
 * Only a successful repository result updates the list; errors and other results leave it
 * unchanged.
 */
package com.meldevik.smarthome.ui.scene.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.SceneRepository
import com.meldevik.smarthome.data.remote.SceneIcon
import kotlinx.coroutines.launch

class SceneChooseIconViewModel(val resp: SceneRepository) : ViewModel() {

    val icons = MutableLiveData<List<SceneIcon>>()

    init {
        getSceneIcons()
    }

    private fun getSceneIcons() {
        // Runs in viewModelScope, so the request is cancelled when the view model is cleared.
        viewModelScope.launch {
            resp.sceneIcons()
                .let { result ->
                    when (result) {
                        is Resource.Success -> icons.postValue(result.value)
                        is Resource.GenericError -> {

                        }
                        else -> {}
                    }
                }
        }
    }
}
