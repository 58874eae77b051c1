/*
 * Scene template listing its conditions; templates match by pkId alone, and a null template never
 * matches.
 */
package com.meldevik.smarthome.data.remote

import com.meldevik.smarthome.utils.Matchable

data class SceneTemplate(
    val conditions: List<Action>,
    val exist: Int,
    val name: String,
    val pkId: Int,
    val type: Int
) : Matchable<SceneTemplate> {

    override fun match(template: SceneTemplate?): Boolean = (template?.pkId == pkId)

}
