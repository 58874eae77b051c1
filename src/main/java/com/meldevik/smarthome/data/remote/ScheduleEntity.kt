/*
 * Holds JSON action and schedule data with optional ids; only enable can be changed after
 * construction.
 */
package com.meldevik.smarthome.data.remote

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.meldevik.smarthome.utils.Matchable

data class ScheduleEntity(
    val action: JsonArray,
    var enable: Boolean,
    val schedule: JsonObject,
    val name: String? = "",
    val id: Int? = 0,
    val deviceId: Int? = 0,
) : Matchable<ScheduleEntity> {
    /**
     * Matches on id alone, so two entities that both keep the default id 0, or both have null ids,
     * also match.
     */
    override fun match(other: ScheduleEntity?): Boolean = other != null && other.id == id
}
