/*
 * Backs a home screen by keeping the user's families, rooms, scenes, scene-trigger results and a
 * message red-dot flag in LiveData and observable fields. getLocalFamilyList shows stored data
 * first, then calls loadFamilyList to refresh from the repositories. initFamily records the chosen
 * home in MainApplication's shared defaultHomeId and currentFamily, then loads rooms, scenes and
 * the red dot for it. getLocalSceneList reads defaultHomeId, so initFamily must set it before
 * getHomeScenes runs. Remote results replace stored ones by clearing and then saving.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.FamilyRepository
import com.meldevik.smarthome.data.MessageRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.SceneRepository
import com.meldevik.smarthome.data.remote.FamilyEntity
import com.meldevik.smarthome.data.remote.SceneModel
import com.meldevik.smarthome.data.remote.SetDefaultHomeBody
import com.meldevik.smarthome.data.remote.UserRoomModel
import com.meldevik.smarthome.utils.launchOn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class HomeViewModel(
    private val resp: FamilyRepository,
    private val sceneResp: SceneRepository,
    private val messageResp: MessageRepository
) :
    ViewModel() {

    val familyList = MutableLiveData<List<FamilyEntity>>()
    var familyName: ObservableField<String> = ObservableField("")

    val roomList = UnPeekLiveData<List<UserRoomModel>>()
    val triggerResult = UnPeekLiveData<Resource<String?>>()
    val messageRedDot = ObservableBoolean(false)
    /**
     * Starts from whatever family MainApplication already holds, and is false when currentFamily
     * is null; initFamily keeps it current afterwards.
     */
    val hasMain = ObservableBoolean(MainApplication.currentFamily?.isMain == 1)

    val sceneLiveData = MutableLiveData<PagingData<SceneModel>>()

    /**
     * Kept so that switching homes cancels the previous scene collection instead of running two at
     * once.
     */
    private var sceneJob: Job? = null

    fun loadFamilyList() {
        launchOn(block = {
            resp.findHomePage().let {
                if (it is Resource.Success) {
                    familyList.postValue(it.value)
                    // Clearing before saving drops families that no longer exist remotely; a null
                    // list leaves the store empty.
                    resp.clearFamils()
                    resp.saveFamily(it.value.orEmpty().map {
                        it.toEntity()
                    })
                    val home = it.value?.firstOrNull {
                        it.isDefaultHome
                    }
                    home?.let {
                        // Re-initializing only on a change avoids reloading rooms and scenes for
                        // the home already shown. For example, with defaultHomeId 5, a remote
                        // default of 5 does nothing, while a remote default of 7 calls initFamily.
                        if (MainApplication.defaultHomeId != home.homeId) {
                            initFamily(home)
                        }
                    }
                }
            }
        })
    }

    private fun getHomeScenes() {
        sceneJob?.cancel()
        // cachedIn(this) ties the paging cache to this job's scope, so cancelling sceneJob also
        // releases it.
        sceneJob = viewModelScope.launch {
            // Show the locally cached scenes first, then the paged remote ones
            sceneResp.getScenes().onStart {
                emit(getLocalSceneList())
            }.cachedIn(this)
                .collectLatest {
                    sceneLiveData.postValue(it)
                }
        }
    }

    fun getLocalFamilyList() {
        // Stored families are looked up by the logged-in user's id.
        val name = MainApplication.userPreferences?.id ?: ""
        val list = resp.getFamilyList(name)
        familyList.postValue(list.map {
            it.toModel()
        })
        val home = list.firstOrNull {
            it.isDefaultHome
        }
        home?.let {
            initFamily(it.toModel())
        }
        // Runs after the stored default home is applied, so the remote refresh only re-initializes
        // if the default has changed.
        loadFamilyList()
    }

    private fun initFamily(it: FamilyEntity) {
        familyName.set(it.homeName)
        hasMain.set(it.isMain == 1)
        MainApplication.defaultHomeId = it.homeId
        MainApplication.currentFamily = it
        getLocalRooms(it.homeId)
        getHomeScenes()
        getHomePageMessageRedDot(it.homeId.toString())
    }

    fun getLocalSceneList(): PagingData<SceneModel> {
        val list = sceneResp.getLocalScenes(MainApplication.defaultHomeId).map {
            it.toSceneModel()
        }
        return PagingData.from(list)
    }

    fun getRoomList(homeId: Int) {
        launchOn {
            resp.findUserRoomList(homeId.toLong()).let {
                if (it is Resource.Success) {
                    // A successful but null value returns from let, leaving roomList and the
                    // stored rooms untouched.
                    val value = it.value ?: return@let
                    roomList.postValue(value)
                    // Clearing is scoped to this home, so stored rooms of other homes survive.
                    resp.clearRooms(homeId)
                    resp.saveRooms(value.map {
                        it.toEntity()
                    })
                }
            }
        }
    }

    private fun getLocalRooms(homeId: Int) {
        val list = resp.getRoomsByHomeIdAuth(homeId).map {
            it.transform()
        }
        // Stored rooms are posted immediately; getRoomList then replaces them with the remote
        // list.
        roomList.postValue(list)
        getRoomList(homeId)
    }

    fun setDefaultHome(homeId: Int) {
        launchOn(Dispatchers.Main, block = {
            resp.setDefaultHome(SetDefaultHomeBody(homeId)).let {
                if (it is Resource.Success) {
                    // The reloaded list marks the new home as default and differs from
                    // defaultHomeId, so loadFamilyList switches to it.
                    loadFamilyList()
                }
            }

        })

    }

    fun sceneTrigger(sceneId: Int) {
        launchOn {
            val map = hashMapOf<String, String>()
            map["sceneId"] = sceneId.toString()
            val body = map
            sceneResp.sceneTrigger(body).let {
                // Every result is posted, failures included, so the observer decides how to report
                // them.
                triggerResult.postValue(it)
            }
        }
    }


    private fun getHomePageMessageRedDot(homeId: String) {
        launchOn(block = {
            messageResp.getHomePageMessageRedDot(homeId).let {
                if (it is Resource.Success) {
                    // Only a successful response changes the dot: true shows it, while false or
                    // null hides it. A failed call keeps the previous state.
                    messageRedDot.set(it.value == true)
                }
            }
        })
    }

}
