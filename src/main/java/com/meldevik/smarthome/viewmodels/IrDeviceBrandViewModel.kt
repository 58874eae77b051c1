/*
 * Loads the IR brand list for one id and publishes it through subDeviceBrandList, which starts as
 * Resource.Loading so observers see a loading state first.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meldevik.smarthome.data.IRDeviceRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.SubDeviceBrandEntity
import com.meldevik.smarthome.utils.launchOn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

class IrDeviceBrandViewModel(private val id: String, private val resp: IRDeviceRepository) : ViewModel() {

    val subDeviceBrandList = MutableLiveData<Resource<List<SubDeviceBrandEntity>>>(Resource.Loading)

    val subDeviceBrandItems = ObservableArrayList<SubDeviceBrandEntity>()

    fun findIRBrandList(): Job =
        launchOn(Dispatchers.Main) {
            // The id is parsed with toInt, so a non-integer id throws. Setting value directly
            // needs the main thread, which is the dispatcher passed to launchOn.
            subDeviceBrandList.value = resp.findIRBrandList(id.toInt())
        }
}
