/*
 * Holds an SOS open-time window with begin and end hour and minute, days, home and status, where
 * id defaults to -1.
 */
package com.meldevik.smarthome.data.remote

import java.io.Serializable

data class SosOpenTimeBody(
    var beginHour: Int,
    val beginMinutes: Int,
    var day: List<Int>,
    var endHour: Int,
    val endMinutes: Int,
    val homeId: Int,
    var status: String,
    val id: Int? = -1
) : Serializable
