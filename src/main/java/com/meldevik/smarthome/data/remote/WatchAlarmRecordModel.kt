package com.meldevik.smarthome.data.remote

/**
 * 手表预警记录. type is the index of the unit shown (0 mmhg, 1 %, 2 次/分, 3 度); the list request
 * copies its own type into every record.
 */
data class WatchAlarmRecordModel(
    val type: String,
    val createTime: String,
    val daringData: String
)
