/*
 * Gathers message data behind one class: remote calls to MessageService are wrapped in
 * safeApiCall, and the local copy is read and written through the database's message DAO. No fetch
 * method here writes to the database, so fetched messages reach the local flows only when a caller
 * stores them with saveMessages.
 */
package com.meldevik.smarthome.data

import com.meldevik.smarthome.data.local.AppDatabase
import com.meldevik.smarthome.data.local.MessageDetailsEntity
import com.meldevik.smarthome.data.service.MessageService

import java.util.HashMap

import kotlinx.coroutines.flow.Flow

class MessageRepository(val service: MessageService, private val appDatabase: AppDatabase) {

    suspend fun getMessageGroups() = safeApiCall {
        service.getMessageGroups()
    }

    /**
     * Hands back the DAO's flow as is, so collectors get whatever it emits for all stored
     * messages.
     */
    fun getLocalMessageGroups(): Flow<List<MessageDetailsEntity>> {
        return appDatabase.messageDao().getMessages()
    }

    fun getMessageByType(type: Int): Flow<List<MessageDetailsEntity>> {
        return appDatabase.messageDao().getMessageByType(type)
    }



    /**
     * Not a suspend function, so the DAO call runs on whichever thread calls it.
     */
    fun clearMessage(){
        appDatabase.messageDao().clear()
    }

    fun clearMessageByType(type: Int){
        appDatabase.messageDao().clearByType(type)
    }


    fun saveMessages(messages: List<MessageDetailsEntity>) {
        appDatabase.messageDao().saveMessage(messages)
    }

    suspend fun getMessageDetails(type: Int) = safeApiCall {
        service.getMessageDetails(type)
    }

    /**
     * The map is passed to the service unchanged as the request data.
     */
    suspend fun readMessage(map: HashMap<String, Int>) = safeApiCall {
        service.readMessage(map)
    }

    suspend fun getHomePageMessageRedDot(homeId: String) = safeApiCall {
        service.getHomePageMessageRedDot(homeId)
    }
}
