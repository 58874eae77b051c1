/*
 * Combines a remote take-out service with a local Room database for goods and orders. Both paged
 * streams read database queries keyed by the current user's id, while remote mediators fill the
 * database from the service, and each entity is mapped to another model via transform. Write calls
 * go straight to the service through safeApiCall, and the list lookups read the database directly.
 */
package com.meldevik.smarthome.data

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.map
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.local.AppDatabase
import com.meldevik.smarthome.data.local.TakeOutGoodEntity
import com.meldevik.smarthome.data.local.TakeOutOrderEntity
import com.meldevik.smarthome.data.mediator.TakeOutGoodRemoteMediator
import com.meldevik.smarthome.data.mediator.TakeOutOrderRemoteMediator
import com.meldevik.smarthome.data.remote.TakOutGoodBody
import com.meldevik.smarthome.data.service.TakeOutService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class TakeOutRepository(
    private val takeOutService: TakeOutService,
    private val appDatabase: AppDatabase
) {

    @OptIn(ExperimentalPagingApi::class)
    fun orders() = Pager(
        config = PagingConfig(pageSize = 50),
        remoteMediator = TakeOutOrderRemoteMediator(takeOutService, appDatabase),
        pagingSourceFactory = { appDatabase.takeOutGoodDao().getGoodOrders(MainApplication.userPreferences?.id ?: "") }
    ).flow.flowOn(Dispatchers.IO).map { it.map { entity -> entity.transform() } }


    suspend fun configOrder(id: Int) = safeApiCall {
        takeOutService.confirmOrder(hashMapOf("id" to id))
    }


    @OptIn(ExperimentalPagingApi::class)
    fun findGoodsPage() = Pager(
        config = PagingConfig(pageSize = 50),
        remoteMediator = TakeOutGoodRemoteMediator(takeOutService, appDatabase),
        pagingSourceFactory = { appDatabase.takeOutGoodDao().getGoods(MainApplication.userPreferences?.id ?: "") }
    ).flow.flowOn(Dispatchers.IO).map { it.map { entity -> entity.transform() } }

    /**
     * Sends the key as the "id" field, the same body shape that configOrder uses.
     */
    suspend fun delGoods(pkId: Int) = safeApiCall {
        takeOutService.delGoods(hashMapOf("id" to pkId))
    }

    suspend fun saveGoods(body: TakOutGoodBody) = safeApiCall {
        takeOutService.saveGoods(body)
    }

    suspend fun addGood(body: TakOutGoodBody) = safeApiCall {
        takeOutService.addGood(body)
    }

    /**
     * Reads on the caller's thread with no dispatcher switch, unlike the paged flows.
     */
    fun getLocalGoods(userId: String): List<TakeOutGoodEntity>? {
        return appDatabase.takeOutGoodDao().getGoodList(userId)
    }

    fun getLocalOrders(userId: String): List<TakeOutOrderEntity>? {
        return appDatabase.takeOutGoodDao().getGoodOrderList(userId)
    }

}
