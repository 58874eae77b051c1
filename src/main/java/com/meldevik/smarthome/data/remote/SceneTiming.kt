/*
 * Describes one scene timer and derives its display labels: a zero-padded time and a weekday
 * summary, with 1 as Sunday through 7 as Saturday.
 */
package com.meldevik.smarthome.data.remote

import androidx.databinding.ObservableBoolean

data class SceneTiming(
    val hour: String,
    val minute: String,
    val days: List<Int>,
    val status: ObservableBoolean,
    val cron: String,
    var hasDeleteStatus: Boolean? = false
) {

    val time: String
        get() {
            // hour and minute must parse as integers, so "7" becomes "07".
            val hour = String.format("%02d", hour.toInt())
            val min = String.format("%02d", minute.toInt())
            return "定时 $hour:$min"
        }

    val week: String
        get() = when {
            // Empty days means a one-off run and exactly seven entries means every day. Otherwise
            // [2,4] gives "周一, 周三".
            days.isEmpty() -> "仅限一次"
            days.size == 7 -> "每天"
            else -> days.joinToString {
                when (it) {
                    1 -> "周日"
                    2 -> "周一"
                    3 -> "周二"
                    4 -> "周三"
                    5 -> "周四"
                    6 -> "周五"
                    7 -> "周六"
                    else -> ""
                }
            }
        }
}
