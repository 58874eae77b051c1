/*
 * Backs the orders screen with a paged order list and a confirm action. The list emits the user's
 * locally stored orders first, then the repository's pages, cached in viewModelScope. configOrder
 * posts the repository's result to configStatus for the view to observe.
 */
package com.meldevik.smarthome.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.TakeOutRepository
import com.meldevik.smarthome.data.remote.TakeOutOrder
import com.meldevik.smarthome.utils.launchOn
import kotlinx.coroutines.flow.onStart

class TakeOutViewModel(private val takeOutRepository: TakeOutRepository) : ViewModel() {
    val configStatus = MutableLiveData<Resource<*>?>()
    val orders = takeOutRepository.orders()
        .onStart { emit(getLocalOrders()) }
        .cachedIn(viewModelScope)
        .asLiveData()
    fun configOrder(id: Int){
        launchOn {
            val res = takeOutRepository.configOrder(id)
            // postValue can be called off the main thread; the observer sees only the latest
            // result.
            configStatus.postValue(res);
        }
    }

    fun getLocalOrders(): PagingData<TakeOutOrder> {
        val userId = MainApplication.userPreferences?.id ?: ""
        val data = takeOutRepository.getLocalOrders(userId)
        // A null local result becomes one empty page, not an error.
        return PagingData.from(data.orEmpty().map { it.transform()})
    }
}
