package com.meldevik.smarthome.data.remote

import m6.g_2

data class SceneTemplate(
    val conditions: List<Action>,
    val exist: Int,
    val name: String,
    val pkId: Int,
    val type: Int
) : g_2<SceneTemplate> {

    /**
     * Matches on pkId alone; a null template never matches.
     */
    override fun match(template: SceneTemplate?): Boolean = (template?.pkId == pkId)

}
