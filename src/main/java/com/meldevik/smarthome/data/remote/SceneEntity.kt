/*
 * Scene record holding actions, conditions, display, mode and permission settings; the date fields
 * and pkId default to empty or 0 when not supplied.
 */
package com.meldevik.smarthome.data.remote

import com.meldevik.smarthome.utils.Matchable

data class SceneEntity(
    val actions: List<Action>,
    val conditions: List<Action>,
    var enable: Boolean,
    val icon: String,
    val iconColor: String,
    val mode: String,
    val name: String,
    val updateDate: String = "",
    val pkId: Int = 0,
    val lastExecutionTime: String = "",
    val createDate: String = "",
    val type: Int,
    val templateId: Int,
    var authority: Int? = 1,
    val permanent: Boolean? = false,
    val backgroundUrl: String? = null,
) : Matchable<SceneEntity> {

    /**
     * Identity rests on pkId alone, so a null scene never matches and two scenes left at the
     * default pkId 0 do.
     */
    override fun match(entity: SceneEntity?): Boolean = (entity?.pkId == pkId)

}
