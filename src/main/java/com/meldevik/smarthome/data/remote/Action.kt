/*
 * Holds one action of a scene; equality for matching depends only on pkId.
 */
package com.meldevik.smarthome.data.remote

import com.google.gson.JsonObject
import com.meldevik.smarthome.utils.Matchable

data class Action(
    val info: Info? = null,
    val params: JsonObject? = null,
    val uri: String,
    val updateDate: String = "",
    val sceneId: Int = 0,
    val pkId: Int = 0,
    val createDate: String = "",
    val deviceIsDeleted: Boolean? = false,
) : Matchable<Action> {
    /**
     * A null argument never matches; the other fields are ignored in the comparison.
     */
    override fun match(id: Action?): Boolean {
        return id != null && pkId == id.pkId
    }
}
