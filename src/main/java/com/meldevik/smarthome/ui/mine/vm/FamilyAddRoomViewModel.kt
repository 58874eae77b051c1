/*
 * Backs a screen for adding a room to a home. On creation it fetches suggested room names, leaving
 * out those already in rooms. addRoom sends the chosen name to the repository. Both results reach
 * observers by posting to LiveData from launchOn blocks.
 */
package com.meldevik.smarthome.ui.mine.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.meldevik.smarthome.data.FamilyRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.ReCommendNameModel
import com.meldevik.smarthome.data.remote.UserRoomModel
import com.meldevik.smarthome.utils.launchOn

class FamilyAddRoomViewModel(
    val homeId: Int,
    val rooms: List<String>,
    val resp: FamilyRepository
) : ViewModel() {

    val recommendRoomList = MutableLiveData<List<ReCommendNameModel>>()
    val addRoomResult = MutableLiveData<Resource<UserRoomModel>>()

    init {
        getSuggestRoomList()
    }

    // Suggested rooms, without the ones the home already has
    private fun getSuggestRoomList() {
        launchOn {
            when (val result = resp.getReCommandRoomList()) {
                is Resource.Success -> {
                    // Names are matched exactly by entityName. A null value posts null, and errors
                    // post nothing, so recommendRoomList stays unset then.
                    recommendRoomList.postValue(result.value?.filter { !rooms.contains(it.entityName) })
                }
                is Resource.GenericError -> {

                }
                else -> {}
            }

        }
    }

    fun addRoom(name: String) {
        launchOn {
            // homeId and roomName are the request fields saveRoom receives. Its result, success or
            // failure, is posted unchanged to addRoomResult.
            val params = hashMapOf<String, Any>(
                "homeId" to homeId,
                "roomName" to name
            )
            val result = resp.saveRoom(params)
            addRoomResult.postValue(result)
        }
    }
}
