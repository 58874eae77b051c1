/*
 * Keeps the local Room take-out order table filled from the paged order API, so a pager can read
 * orders from the database while this mediator fetches more. A refresh clears the cached orders
 * for the current user and then loads page 1. Scrolling to the bottom loads the next page, which
 * is worked out from how many items are already loaded. Requests at the top are never fetched.
 */
package com.meldevik.smarthome.data.mediator

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction

import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.local.AppDatabase
import com.meldevik.smarthome.data.local.TakeOutOrderEntity
import com.meldevik.smarthome.data.service.TakeOutService

@OptIn(ExperimentalPagingApi::class)
class TakeOutOrderRemoteMediator(
    val api: TakeOutService,
    val appDatabase: AppDatabase,
) : RemoteMediator<Int, TakeOutOrderEntity>() {
    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, TakeOutOrderEntity>,
    ): MediatorResult {
        return try {
            val loadKey = when (loadType) {
                LoadType.REFRESH -> {
                    // With no network, a refresh ends at once as complete and leaves the cached
                    // rows in place, so they stay visible offline.
                    if (!MainApplication.hasNetwork.get()) {
                        return MediatorResult.Success(true)
                    }
                    null// 如果是刷新，清空原先的缓存并跳转到第一页
                }

                LoadType.PREPEND -> {
                    return MediatorResult.Success(false)// 不在头部加载数据，所以这里直接返回false
                }

                LoadType.APPEND -> {
                    val lastItem = state.lastItemOrNull()// 如果是滚动到了底部，获取最后一页的数据
                    if (lastItem == null) {// 如果没有最后一条数据，直接返回false
                        return MediatorResult.Success(false)
                    }
                    (state.pages.last().itemsBefore + state.pages.last().data.size) / state.config.pageSize + 1// 总数据量/PageSize 计算出需要跳转到的页
                }
            }
            val pageIndex = loadKey ?: 1
            val resp = api.findOrderPage(pageIndex.toString(), size = state.config.pageSize.toString())
            // Clearing and inserting share one transaction, so readers of the table see the old
            // rows or the new ones and never an empty table in between.
            appDatabase.withTransaction {
                if (loadType == LoadType.REFRESH) {
                    appDatabase.takeOutGoodDao()
                        .clearGoodOrder(MainApplication.userPreferences?.id ?: "")
                }
                appDatabase.takeOutGoodDao().addGoodOrders(resp.data?.records?.map { it.toEntity() } ?: emptyList())
            }
            // Paging ends once the server's page count is at most the requested page; a missing
            // count is treated as 1.
            MediatorResult.Success((resp.data?.pages ?: 1) <= pageIndex)
        } catch (e: Exception) {
            e.printStackTrace()
            MediatorResult.Error(e);
        }
    }
}
