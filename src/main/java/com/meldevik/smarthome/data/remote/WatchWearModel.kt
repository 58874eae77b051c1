/*
 * Health record whose getters derive a display time and a worn flag from its strings.
 */
package com.meldevik.smarthome.data.remote

data class WatchWearModel(
    val createTime: String,
    val deviceId: String,
    val healthId: Int,
    val healthType: Int,
    val healthValue: String
) {
    val showTime: String get() = createTime.split(" ").lastOrNull().orEmpty()
    /**
     * Only the value 1 counts as worn; non-numeric text makes toInt throw.
     */
    val wearStatus: Boolean get() = healthValue.toInt() == 1
}
