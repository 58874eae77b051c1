/*
 * Holds the selected weekdays as 0-based indices. It turns them into either a JSON array of
 * 1-based day numbers or a Chinese display label.
 */
package com.meldevik.smarthome.ui

import com.google.gson.JsonArray

class DaysOfWeek {
    var indices = intArrayOf()

    // Indices are 0-based (Sunday = 0); the resulting day numbers are 1-based
    fun toDays(): JsonArray {
        val jsonArray = JsonArray()
        // For example, indices [0, 3] give the array [1, 4].
        indices.map {
            jsonArray.add(it + 1)
        }
        return jsonArray
    }

    fun toDaysDisplay(): String {
        // An empty selection shows the one-time label. Exact matches for the weekend, the weekdays
        // or all seven days each get a fixed label. The match depends on order, so [6, 0] falls
        // through to the joined names.
        return if (indices.isEmpty()) {
            "仅限一次"
        } else {
            when {
                indices.contentEquals(intArrayOf(0, 6)) -> {
                    "周末"
                }
                (indices.contentEquals(intArrayOf(1, 2, 3, 4, 5))) -> {
                    "工作日"
                }
                (indices.contentEquals(intArrayOf(0, 1, 2, 3, 4, 5, 6))) -> {
                    "每天"
                }
                else -> {
                    // Each index must lie in 0..6, or the DAYS lookup throws.
                    indices.joinToString(",") {
                        DAYS[it]
                    }
                }
            }
        }
    }

    companion object {
        val DAYS = listOf(
            "周日",
            "周一",
            "周二",
            "周三",
            "周四",
            "周五",
            "周六"
        )
    }
}
