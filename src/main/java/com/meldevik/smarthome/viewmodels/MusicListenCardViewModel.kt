/*
 * Fetches the music listening card through UserRepository and creates an order for the deviceId
 * given at construction.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.UserRepository
import com.meldevik.smarthome.data.remote.MusicCard
import com.meldevik.smarthome.data.remote.WxPay
import com.meldevik.smarthome.utils.launchOn

class MusicListenCardViewModel(
    val deviceId: String,
    private val resp: UserRepository
) : ViewModel() {

    val musicCardResult = ObservableField<MusicCard>()
    val wxPay = MutableLiveData<Resource<WxPay>>()

    fun findMusicListenCard() {
        launchOn {
            val result = resp.findMusicListenCard()
            if (result is Resource.Success) {
                // Only a Success updates the bound field; any other Resource leaves the previously
                // shown card in place.
                musicCardResult.set(result.value)
            }
        }
    }

    fun createMusicOrder() {
        launchOn {
            val result = resp.createOrder(deviceId)
            // Every Resource is posted, including failures, so the observer must check its state
            // before using the payment data.
            wxPay.postValue(result)
        }
    }


}
