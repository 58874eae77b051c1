/*
 * Keeps RF brand lists, wrapped in Resource, in a MutableLiveData; typeId is held privately.
 */
package com.meldevik.smarthome.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.RfBrand

class RfDeviceBrandViewModel(private val typeId: String) : ViewModel() {
    val brands = MutableLiveData<Resource<List<RfBrand>>>()

}
