/*
 * Replaces the cached list of the user's homes with the server's list from one unpaged request,
 * ignoring the load type. Without a network, it reports the end at once so cached rows stay shown.
 * Otherwise, it clears the whole family table and saves the new list inside one transaction, so
 * both steps commit together. Every success ends pagination.
 */
package com.meldevik.smarthome.data.mediator

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.local.AppDatabase
import com.meldevik.smarthome.data.local.UserFamilyEntity
import com.meldevik.smarthome.data.service.FamilyService

@OptIn(ExperimentalPagingApi::class)
class FamilyRemoteMediator(
    private val api: FamilyService,
    private val appDatabase: AppDatabase
) : RemoteMediator<Int, UserFamilyEntity>() {

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, UserFamilyEntity>
    ): MediatorResult {
        return try {
            if (!MainApplication.hasNetwork.get()) {
                return MediatorResult.Success(endOfPaginationReached = true)
            }


            val result = api.findHomePage()
            val list: List<UserFamilyEntity>? = result.data?.map {
                it.toEntity()
            }

            val familyDao = appDatabase.familyDao()
            appDatabase.withTransaction {
                list?.let {
                    // This runs only for a non-null payload, so a null one keeps the old rows.
                    familyDao.clear()
                    familyDao.saveFamily(it)
                }
            }

            MediatorResult.Success(endOfPaginationReached = true)
        } catch (e: Exception) {
            // Unlike the device mediators, failures here are returned without printing a stack
            // trace.
            return MediatorResult.Error(e)
        }
    }
}
