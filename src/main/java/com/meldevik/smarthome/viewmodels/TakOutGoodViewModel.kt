/*
 * Backs a goods screen: form fields bound two-way to the layout, a paged goods list, and LiveData
 * results for saving, adding and deleting. The list emits the user's locally stored goods first,
 * then the repository's pages. saveGood and addGood read the same form fields into a request body,
 * call the repository inside launchOn, and post the result to saveStatus.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.TakeOutRepository
import com.meldevik.smarthome.data.remote.TakOutGoodBody
import com.meldevik.smarthome.data.remote.TakeOutGood
import com.meldevik.smarthome.utils.launchOn
import kotlinx.coroutines.flow.onStart

class TakOutGoodViewModel(private val resp: TakeOutRepository) :ViewModel(){
    val goodName = ObservableField<String>()
    val goodNum = ObservableField<String>()
    val goodUnit = ObservableField<String>()
    /**
     * Starts as true, so a new good is sent with state true unless the form changes it.
     */
    val goodStatus = ObservableBoolean(true)
    val saveStatus = MutableLiveData<Resource<*>?>()
    val delStatus = MutableLiveData<Resource<*>?>()
    /**
     * A single string, sent as goodsAlias in both save and add.
     */
    val aliasList = ObservableField<String>()
    /**
     * onStart shows the local snapshot before the repository's first page arrives; cachedIn keeps
     * the loaded pages in viewModelScope, so a new observer gets them without reloading.
     */
    val goods = resp.findGoodsPage()
        .onStart { emit(getLocalGoods()) }
        .cachedIn(viewModelScope)
        .asLiveData()

    /**
     * 获取本地数据
     */
    fun getLocalGoods(): PagingData<TakeOutGood> {
        // Falls back to an empty id when no user preferences are loaded.
        val userId = MainApplication.userPreferences?.id ?: ""
        val data = resp.getLocalGoods(userId)
        // orEmpty turns a null result into an empty list, and PagingData.from wraps the converted
        // goods as one fixed page.
        return PagingData.from(data.orEmpty().map { it.transform() })
    }

    /**
     * 删除商品
     */
    fun delGood(id: Int){
        launchOn {
            val res = resp.delGoods(id)
            // postValue can be called off the main thread, and each result replaces the previous
            // delStatus value.
            delStatus.postValue(res)
        }
    }

    /**
     * 保存商品
     */
    fun saveGood(id: Int) {
        launchOn {
            val good = TakOutGoodBody(
                id = id,
                goodsAlias = aliasList.get() ?: "",
                goodsCode = "",
                goodsName = goodName.get() ?: "",
                images = "",
                quantity = goodNum.get()?.toInt() ?: 1,
                state = goodStatus.get(),
                unit = goodUnit.get() ?: ""
            )
            val res = resp.saveGoods(good)
            saveStatus.postValue(res)
        }
    }

    /**
     * 新增商品
     */
    fun addGood() {
        launchOn {
            // A null id marks a new good. The result shares saveStatus with saveGood, so one
            // observer handles both.
            val good = TakOutGoodBody(id = null,
                goodsAlias = aliasList.get() ?: "",
                goodsCode = "",
                goodsName = goodName.get() ?: "",
                images = "",
                quantity = goodNum.get()?.toInt() ?: 1,
                state = goodStatus.get(),
                unit = goodUnit.get() ?: ""
            )
            val res = resp.addGood(good)
            saveStatus.postValue(res)
        }
    }
}
