/*
 * Loads the rooms of the current family for a room-picking bottom dialog and publishes the
 * repository's Resource result to roomList for observers.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.FamilyRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.UserRoomModel
import com.meldevik.smarthome.utils.launchOn
import kotlinx.coroutines.Dispatchers

/**
 * 选择房间地址
 */
class ChooseRoomBottomDialogViewModel(
    val resp: FamilyRepository
) : ViewModel() {

    val roomList = MutableLiveData<Resource<List<UserRoomModel>>>()

    val roomLists = ObservableArrayList<UserRoomModel>()

    fun loadRoomList() {
        // Runs on the main dispatcher, so setting roomList.value directly is allowed.
        launchOn(Dispatchers.Main) {
            // When there is no current family or homeId, home id 0 is requested.
            val res = resp.findUserRoomList(MainApplication.currentFamily?.homeId?.toLong() ?: 0L)
            roomList.value = res
        }
    }
}
