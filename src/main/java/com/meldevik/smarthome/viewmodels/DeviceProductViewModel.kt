/*
 * Fetches the product groups from the repository as soon as the view model is built, publishes
 * them along with the first group's products, and replaces the repository's stored products with
 * every product fetched. It also forwards device and watch bind requests, using
 * MainApplication.defaultHomeId as the home. Results from getProductList and bindDevice reach
 * observers through LiveData via postValue, while bindWatch hands its Resource straight back to a
 * suspending caller.
 */
package com.meldevik.smarthome.viewmodels

import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceProductGroupModel
import com.meldevik.smarthome.data.remote.DeviceProductModel
import com.meldevik.smarthome.utils.launchOn

class DeviceProductViewModel(
    private val resp: DeviceRepository,
) : ViewModel() {

    val productListLiveData: MutableLiveData<List<DeviceProductModel>> = MutableLiveData()

    val productGroupLiveData: MutableLiveData<List<DeviceProductGroupModel>> = MutableLiveData()

    val bindDeviceResult: MutableLiveData<Resource<String>> = MutableLiveData()

    val currentWatchDeviceId = ObservableField<String>()

    init {
        getProductList()
        getLocalProduct()
    }

    private fun getLocalProduct() {
    }

    private fun getProductList() {
        launchOn {
            when (val resource = resp.productList()) {
                is Resource.Success -> {
                    // A null value on success is skipped entirely: nothing is posted and the
                    // stored products are left untouched.
                    resource.value?.let {
                        // Each group gets a fresh ObservableBoolean, so no selection state
                        // survives from an earlier load.
                        it.forEach { item ->
                            item.flag = ObservableBoolean(false)
                        }
                        // At most one group is selected after load: every flag was just set to
                        // false, so only the first group, if any, starts highlighted and its
                        // products are shown.
                        it.firstOrNull()?.flag?.apply {
                            set(true)
                        }
                        productGroupLiveData.postValue(it)
                        // If there are no groups, an empty list is posted rather than null, so
                        // observers always get a list.
                        productListLiveData.postValue(it.firstOrNull()?.data ?: listOf())
                        // Flatten all groups' products and replace the locally cached product list
                        val allProductList = mutableListOf<DeviceProductModel>().apply {
                            it.forEach {
                                addAll(it.data)
                            }
                        }.map { it.toEntity() }

                        // Clearing must come before saving, or the new products would be wiped.
                        // Clearing also drops products the server no longer returns. For example,
                        // groups holding 2, 0 and 5 products leave exactly 7 entities stored.
                        resp.clearProduct()
                        resp.saveProduce(allProductList)

                    }
                }
                is Resource.GenericError -> {
                    Log.d("mTag", "${resource.message}")
                }
                is Resource.NetworkError -> {
                    Log.d("mTag", "网络异常")
                }
                else -> {
                    Log.d("mTag", "产品接口有问题")
                }
            }
        }
    }

    fun bindDevice(deviceId: String, productName: String) {
        launchOn {
            val bindDeviceResponse = resp.bindDevice(deviceId, productName,
                MainApplication.defaultHomeId
            )
            // The Resource is posted unchanged, whether it is a success or an error.
            bindDeviceResult.postValue(bindDeviceResponse)
        }
    }

    /**
     * Unlike bindDevice, this must be called from a coroutine. The home id is sent as a string
     * inside the request map.
     */
    suspend fun bindWatch(deviceId: String) : Resource<String>{
       return resp.bindWatch(hashMapOf(
           "deviceId" to deviceId,
           "homeId" to MainApplication.defaultHomeId.toString()
       ))
    }

    fun removeWatch() {
        launchOn {
            // The id is read when the coroutine block runs, not at the moment removeWatch is
            // called.
            val id = this@DeviceProductViewModel.currentWatchDeviceId.get() ?: ""
            resp.unbindWatch(id)
        }
    }

}
