/*
 * Exposes one device's paged speech records as LiveData, with the paging stream cached in the
 * ViewModel scope.
 */
package com.meldevik.smarthome.ui.mine.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.remote.SpeechRecord

class DeviceVoiceRecordViewModel(val deviceId: String, val resp: DeviceRepository) : ViewModel() {

    /**
     * Built once at construction, so every observer shares this one cached stream.
     */
    val data: LiveData<PagingData<SpeechRecord>> =
        resp.getSpeechRecordPage(deviceId).cachedIn(viewModelScope).asLiveData()
}
