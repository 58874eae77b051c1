/*
 * Loads, creates, renames and deletes the rooms of one home and publishes results through
 * LiveData. getLocalRooms watches the repository's stored rooms for homeId. When that watch
 * starts, it also fetches the server list, which replaces the stored rooms. Every room shown is
 * given the same hasDel flag, so one toggle changes delete mode for all of them.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meldevik.smarthome.data.FamilyRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.UserRoomModel
import com.meldevik.smarthome.utils.launchOn
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart

class RoomManageViewModel(val homeId: Int, val resp: FamilyRepository) : ViewModel() {
    val roomLists = MutableLiveData<List<UserRoomModel>>()
    val saveStatus = MutableLiveData<Resource<UserRoomModel>>()
    val delStatus = MutableLiveData<Resource<*>>()
    val updateStatus = MutableLiveData<Resource<UserRoomModel>>()
    val inputRoomText = ObservableField<String>()
    val hasDel = ObservableBoolean(false)

    fun getRoomList() {
        launchOn {
            val response = resp.findUserRoomList(homeId.toLong())
            when (response) {
                is Resource.Success -> {
                    // A successful response with a null value counts as no rooms, so the stored
                    // rooms are cleared and an empty list is posted.
                    val list = response.value ?: emptyList()
                    list.forEach {
                        // This is the shared instance, not a copy, so setting hasDel once reaches
                        // every room in the list.
                        it.hasDelModel = hasDel
                    }

                    // Replace the cached rooms of this home with the fresh server list
                    resp.clearRooms(homeId)
                    resp.saveRooms(list.map { it.toEntity() })
                    roomLists.postValue(list)
                }
                is Resource.GenericError -> {

                }
                else -> {}
            }
        }
    }

    fun getLocalRooms() {
        launchOn {
            resp.getRoomsByHomeId(homeId)
                .onStart {
                    // The server fetch runs beside the watch, so roomLists can be posted by both
                    // the fetch and the stored-room updates.
                    getRoomList()
                }
                .collectLatest {
                    roomLists.postValue(it.map { entity -> entity.transform().also { room -> room.hasDelModel = hasDel } })
                }
        }
    }

    fun createRoom(roomName: String) {
        launchOn {
            // The server result is posted as is, and the room list is not reloaded here.
            val input = hashMapOf<String, Any>("homeId" to homeId, "roomName" to roomName)
            val response = resp.saveRoom(input)
            saveStatus.postValue(response)
        }
    }

    fun delUserRoom(id: Int) {
        launchOn {
            val input = hashMapOf("roomId" to id)
            val response = resp.delRoom(input)
            delStatus.postValue(response)
        }
    }

    fun updateRoom(pkId: Int, newName: String) {
        launchOn {
            val input = hashMapOf<String, Any>("roomId" to pkId, "roomName" to newName)
            val response = resp.roomEdit(input)
            updateStatus.postValue(response)
        }
    }

    fun removeLocalRoom(id: Int) {
        // This runs directly on the caller's thread, not inside launchOn.
        resp.removeRoom(id)
    }
}
