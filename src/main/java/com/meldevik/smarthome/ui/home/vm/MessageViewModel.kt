/*
 * Syncs home-screen messages between a remote service and local storage and exposes them through
 * LiveData. Each local read starts collecting a stored stream and, as that stream starts, fires
 * the matching remote fetch, which replaces stored messages only on a successful, non-null result.
 * Collected rows are converted to models and posted to LiveData.
 */
package com.meldevik.smarthome.ui.home.vm

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.meldevik.smarthome.data.MessageRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.MessageDetails
import com.meldevik.smarthome.utils.launchOn

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart

class MessageViewModel(val resp: MessageRepository) : ViewModel() {
    val messageGroupLiveData = MutableLiveData<List<MessageDetails>>()
    val messageDetailsLiveData = MutableLiveData<List<MessageDetails>>()
    val hasNoData = ObservableBoolean(false)

    fun getRemoteMessageGroup() {
        launchOn {
            val resource = resp.getMessageGroups()
            if (resource is Resource.Success) {
                resource.value?.let { messageGroups ->
                    resp.clearMessage()
                    val messages = messageGroups.map { it.toEntity() }
                    resp.saveMessages(messages)
                }
            }
        }
    }

    fun getLocalMessageGroup() {
        launchOn {
            resp.getLocalMessageGroups()
                .onStart {
                    // The remote refresh is started as collection begins.
                    getRemoteMessageGroup()
                }
                .collectLatest { groups ->
                    // Keep the last message of each type
                    val result = groups
                        .groupBy { it.type }
                        .flatMap { (_, messages) -> listOf(messages.last()) }
                        .map { it.toModel() }
                    messageGroupLiveData.postValue(result)
                }
        }
    }

    fun getMessageDetails(type: Int) {
        launchOn {
            val resource = resp.getMessageDetails(type)
            if (resource is Resource.Success) {
                resource.value?.let { messages ->
                    val result = messages.flatMap { group -> group.list }
                        .sortedByDescending { message -> message.createTime }
                    // Only this type's stored rows are replaced, saved newest first by createTime.
                    resp.clearMessageByType(type)
                    resp.saveMessages(result.map { it.toEntity() })
                }
            }
        }
    }

    fun getMessageByType(type: Int) {
        launchOn {
            resp.getMessageByType(type)
                .onStart { getMessageDetails(type) }
                .collectLatest { messages ->
                    messageDetailsLiveData.postValue(messages.map { it.toModel() })
                }
        }
    }

    fun readMessage(id: Int) {
        launchOn {
            // The id is sent as a one-entry map under the key "id".
            resp.readMessage(hashMapOf("id" to id))
        }
    }
}
