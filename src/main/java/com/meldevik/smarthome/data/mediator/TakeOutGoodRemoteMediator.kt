/*
 * Loads goods page by page from the network into the database for a paged list. A refresh requests
 * page 1 and clears the stored goods in the same transaction as the insert. An append derives the
 * next page number from the items already loaded, and a prepend does nothing. Pagination ends when
 * the loaded page reaches the page count in the response.
 */
package com.meldevik.smarthome.data.mediator

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.local.AppDatabase
import com.meldevik.smarthome.data.local.TakeOutGoodEntity
import com.meldevik.smarthome.data.service.TakeOutService

@OptIn(ExperimentalPagingApi::class)
class TakeOutGoodRemoteMediator(
    val api: TakeOutService, val appDatabase: AppDatabase
) : RemoteMediator<Int, TakeOutGoodEntity>() {
    override suspend fun load(
        loadType: LoadType, state: PagingState<Int, TakeOutGoodEntity>
    ): MediatorResult {
        return try {
            val currentPage =
                when (loadType) {
                    LoadType.REFRESH -> {
                        if (!MainApplication.hasNetwork.get()) {
                            return MediatorResult.Success(endOfPaginationReached = true)
                        }
                        null
                    }

                    LoadType.PREPEND -> {
                        // Pages are only added at the end, so a prepend makes no request.
                        return MediatorResult.Success(endOfPaginationReached = false)
                    }

                    LoadType.APPEND -> {
                        val lastItem = state.lastItemOrNull()
                        if (lastItem == null) {
                            return MediatorResult.Success(endOfPaginationReached = false)
                        }
                        // The next page number counts the items up to the end of the last loaded
                        // page: with pageSize 20, itemsBefore 20 and 20 items, (20 + 20) / 20 + 1
                        // = 3.
                        val page = state.pages.last()
                        val itemsBefore = page.itemsBefore
                        ((itemsBefore + page.data.size) / state.config.pageSize) + 1
                    }
                }

            val actualPage = currentPage ?: 1
            val response = api.findGoodsPage(actualPage.toString(), state.config.pageSize.toString())
            appDatabase.withTransaction {
                if (loadType == LoadType.REFRESH) {
                    appDatabase.takeOutGoodDao().clearGoods(MainApplication.userPreferences?.id ?: "")
                }
                appDatabase.takeOutGoodDao().addGoods(response.data?.records?.map { good ->
                    good.toEntity()
                } ?: listOf())
            }
            // Ends when this page is the last one reported. Missing data counts as one page, so
            // loading then stops after page 1.
            MediatorResult.Success(actualPage >= (response.data?.pages ?: 1) )
        } catch (e: Exception) {
            e.printStackTrace()
            MediatorResult.Error(e)
        }
    }
}
