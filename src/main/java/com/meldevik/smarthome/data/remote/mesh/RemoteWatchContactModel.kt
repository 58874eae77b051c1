package com.meldevik.smarthome.data.remote.mesh

/**
 * 手表通讯录
 *
 */
data class RemoteWatchContactModel(
    val createTime: String,
    val deviceId: String,
    val mobile: String,
    val nickname: String,
    val phonebookId: Int
)
