/*
 * Combines the user's rooms in the default home with recommended room names into one observable
 * list, and creates rooms on request. getRoomList and getSuggestRoomList each load one source into
 * private LiveData, and newRoomList merges the two once both hold a value. createRoom posts the
 * raw save result to saveStatus.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.FamilyRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.ReCommendNameModel
import com.meldevik.smarthome.data.remote.UserRoomModel
import com.meldevik.smarthome.utils.launchOn
import kotlinx.coroutines.Dispatchers

/**
 * 选择房间viewModel
 */
class DeviceChooseRoomNameViewModel(
    private val resp: FamilyRepository
) : ViewModel() {

    private val roomList = MutableLiveData<List<UserRoomModel>>()
    private val recommendRoomList = MutableLiveData<List<ReCommendNameModel>>()
    /**
     * MediatorLiveData forwards source changes only while it has an active observer, so merging
     * happens only while newRoomList is observed, and whichever source arrives second triggers the
     * first merge.
     */
    val newRoomList = MediatorLiveData<List<UserRoomModel>>().also { result ->
        result.addSource(roomList) {
            if (recommendRoomList.value == null) return@addSource
            mergeRoom(roomList.value, recommendRoomList.value)
        }
        result.addSource(recommendRoomList) {
            if (roomList.value == null) return@addSource
            mergeRoom(roomList.value, recommendRoomList.value)
        }
    }

    val saveStatus = MutableLiveData<Resource<UserRoomModel>>()

    private fun mergeRoom(
        rooms: List<UserRoomModel>?,
        suggestRoom: List<ReCommendNameModel>?
    ) {
        if (rooms == null || suggestRoom == null) return
        val newAddRooms = mutableListOf<UserRoomModel>()
        newAddRooms.addAll(rooms)
        suggestRoom.forEach { suggest ->
            if (newAddRooms.any { it.roomName == suggest.entityName }) return@forEach
            // A suggested entry carries only its name, and every other field gets null, zero or
            // false.
            newAddRooms.add(
                UserRoomModel(
                    null,
                    0,
                    0,
                    suggest.entityName,
                    null,
                    null,
                    ObservableBoolean(false),
                    ObservableBoolean(false)
                )
            )
        }
        // The result is posted to newRoomList itself rather than to a source, so it does not
        // trigger the merge again.
        newRoomList.postValue(newAddRooms)
    }

    fun getRoomList() {
        launchOn(Dispatchers.Main) {
            val result = resp.findUserRoomList(MainApplication.defaultHomeId.toLong())
            if (result is Resource.Success) {
                roomList.postValue(result.value)
            }
        }
    }

    fun getSuggestRoomList() {
        launchOn {
            val result = resp.getReCommandRoomList()
            if (result is Resource.Success) {
                recommendRoomList.postValue(result.value)
            }
        }
    }

    fun createRoom(roomName: String) {
        launchOn {
            val params = hashMapOf<String, Any>(
                "homeId" to MainApplication.defaultHomeId,
                "roomName" to roomName
            )
            val result = resp.saveRoom(params)
            // Unlike the two loaders, this posts failure results too, so observers must check the
            // Resource type.
            saveStatus.postValue(result)
        }
    }
}
