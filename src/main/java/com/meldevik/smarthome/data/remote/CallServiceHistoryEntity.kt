/*
 * Holds one history record; contactsName and roomName are nullable but default to empty strings
 * when the constructor omits them.
 */
package com.meldevik.smarthome.data.remote

data class CallServiceHistoryEntity(
        val createDate: String,
        val deviceName: String,
        val flag: String,
        val homeId: Int,
        val userId: Int,
        val userName: String,
        val homeName: String,
        val contactsName: String? = "",
        val roomName: String? = ""
)
