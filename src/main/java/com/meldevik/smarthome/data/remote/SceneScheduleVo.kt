/*
 * Holds one scene schedule: its cron text, enabled flag and timestamps.
 */
package com.meldevik.smarthome.data.remote

data class SceneScheduleVo(
    val createTime: String,
    val cron: String,
    val enable: Boolean,
    val id: Int,
    val sceneId: Int,
    val updateTime: String
)
