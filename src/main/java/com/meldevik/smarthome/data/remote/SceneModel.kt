/*
 * Carries one scene's remote fields and turns them into a SceneEntity. Two scenes match by id
 * alone. A positive cron shows a timer.
 */
package com.meldevik.smarthome.data.remote

import com.meldevik.smarthome.data.local.SceneEntity
import com.meldevik.smarthome.utils.Matchable

data class SceneModel(
    val command: String,
    val homeId: Int,
    val id: Int,
    val lastExecutionTime: String? = "",
    val masterId: String? = "",
    val sceneIcon: String?,
    val sceneName: String,
    val userId: String,
    /** 数字字符串, 大于0时显示定时 */
    val cron: String,
    /** 是否为6012 */
    var is6012: Boolean
): Matchable<SceneModel> {

    override fun match(other: SceneModel?): Boolean {
        return other != null && other.id == this.id
    }

    fun hasShowTimer(): Boolean {
        // cron must parse as an Int, so "0" gives false and "3" gives true.
        return cron.toInt() > 0
    }

    /**
     * Null strings become empty and cron is parsed as in hasShowTimer. is6012 is not passed on.
     */
    fun toSceneEntity() = SceneEntity(
        command, homeId, id,
        lastExecutionTime ?: "", masterId ?: "",
        sceneIcon ?: "", sceneName, userId, cron.toInt()
    )
}
