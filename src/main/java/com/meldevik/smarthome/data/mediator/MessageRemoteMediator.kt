/*
 * Refreshes the local message cache for a paged list. Each load, whatever its type, fetches every
 * message group in one request, converts them to entities and replaces the stored rows in one
 * database transaction. Without a network it returns at once. Every success reports the end of
 * pagination, so no further pages are requested.
 */
package com.meldevik.smarthome.data.mediator

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.local.AppDatabase
import com.meldevik.smarthome.data.local.MessageDetailsEntity
import com.meldevik.smarthome.data.service.MessageService

/**
 * desc   : 消息分页数据
 */
@OptIn(ExperimentalPagingApi::class)
class MessageRemoteMediator(
    private val api: MessageService,
    private val appDatabase: AppDatabase
) : RemoteMediator<Int, MessageDetailsEntity>() {

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, MessageDetailsEntity>
    ): MediatorResult {
        try {
            if (!MainApplication.hasNetwork.get()) {
                // 没有网络直接返回成功，endOfPaginationReached 参数为 true，不继续进行分页数据查询
                return MediatorResult.Success(endOfPaginationReached = true)
            }
            // Null response data leaves network null, so the transaction below keeps the old
            // cache, while an empty list clears it.
            val network = api.getMessageGroups().data?.map { it.toEntity() }
            val messageDao = appDatabase.messageDao()
            // Room 的 withTransaction 方法能够拥有在事务中运行多个 DAO 方法的能力
            appDatabase.withTransaction {
                network?.let {
                    messageDao.clear() // 清除所有缓存数据
                    messageDao.saveMessage(it)
                }
            }
            return MediatorResult.Success(endOfPaginationReached = true)
        } catch (e: Exception) {
            return MediatorResult.Error(e)
        }
    }
}
