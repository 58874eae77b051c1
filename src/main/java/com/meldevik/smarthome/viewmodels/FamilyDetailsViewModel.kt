/*
 * Holds one home's details for a data-bound screen: construction fetches them, and success copies
 * the name, address and main flag into observable fields. Save, delete and quit results are posted
 * to LiveData for the view to observe. Geocoding writes the looked-up address into the loaded
 * details and then saves them, so it needs a successful fetch first.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meldevik.smarthome.data.FamilyRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.FamilyDetailsModel
import com.meldevik.smarthome.data.remote.FamilyEntity
import com.meldevik.smarthome.utils.launchOn
import kotlinx.coroutines.Dispatchers

class FamilyDetailsViewModel(
    val homeId: Int,
    private val resp: FamilyRepository
) : ViewModel() {
    val saveStatus = MutableLiveData<Resource<FamilyEntity>>()
    /**
     * Shared by delete and quit, so an observer cannot tell which call produced a result.
     */
    val delStatus = MutableLiveData<Resource<*>>()
    //家庭名称
    val homeName = ObservableField<String>()

    //家庭地址
    val homeAddress = ObservableField<String>()

    //是否主控设备
    val hasMain = ObservableBoolean()

    //家庭信息
    val homeDetails = ObservableField<FamilyDetailsModel>()

    init {
        getHomeInfo()
    }

    //删除家庭
    fun delUserFamily(homeId: Int) {
        launchOn {
            val delData = hashMapOf("homeId" to homeId)
            resp.delHome(delData).also {
                delStatus.postValue(it)
            }
        }
    }

    /**
     *移除本地家庭
     *@param homeId 家庭ID
     */
    fun removeLocalFamily(homeId: Int) {
        resp.removeFamily(homeId)
    }

    /**
     *退出家庭
     *@param homeUserId 家庭成员ID
     */
    fun quitUserFamily(homeUserId: Int) {
        launchOn {
            val delData = hashMapOf("homeUserId" to homeUserId)
            resp.quitHome(delData).also {
                delStatus.postValue(it)
            }
        }
    }

    //获取家庭信息
    fun getHomeInfo() {
        launchOn {
            when (val res = resp.getHomeInfo(homeId)) {
                is Resource.Success -> {
                    // Must come before initData, which reads the fields back out of homeDetails.
                    homeDetails.set(res.value)
                    initData()
                }
                is Resource.GenericError -> {

                }
                else -> {
                }
            }
        }
    }

    /**
     * 初始化数据
     */
    private fun initData() {
        homeDetails.get()?.run {
            // The qualifier is needed because inside run the bare homeName resolves to the model's
            // property.
            this@FamilyDetailsViewModel.homeName.set(this.homeName)
            homeAddress.set(this.address)
            // A null isMain counts as false.
            hasMain.set(this.isMain == true)
        }
    }

    //修改家庭信息
    fun modifyUserFamily() {
        launchOn {
            // If the fetch has not succeeded, nothing is sent and saveStatus is never posted.
            homeDetails.get()?.let {
                resp.editHome(it).also {
                    saveStatus.postValue(it)
                }
            }
        }
    }

    fun geocode(location: String) {
        launchOn(Dispatchers.Main) {
            var locResp = resp.locationGeocode(
                com.meldevik.smarthome.di.serverUrl("https://restapi.amap.com/v3/geocode/regeo?key=YOUR_AMAP_KEY&location=$location")
            )
            homeAddress.set(locResp.regeocode.formatted_address)
            // street number location is "lng,lat"
            var locationList = locResp.regeocode.addressComponent.streetNumber.location.split(",")
            homeDetails.get()?.let {
                it.address = locResp.regeocode.formatted_address
                it.city = locResp.regeocode.addressComponent.city
                // For a location of "120.15,30.28", lat becomes 30.28 and lng becomes 120.15.
                it.lat = locationList[1].toDouble()
                it.lng = locationList[0].toDouble()
                it.country = locResp.regeocode.addressComponent.country
                it.province = locResp.regeocode.addressComponent.province
            }
            // Starts a separate coroutine that sends the updated details, and its result arrives
            // through saveStatus.
            modifyUserFamily()
        }
    }
}
