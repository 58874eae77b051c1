/*
 * Carries high and low values plus a time string, which getTime reports divided by 60.
 */
package com.meldevik.smarthome.data.remote

data class WatchConfigModel(
    val highData: String,
    val lowData: String,
    val timeValue: String? = "0"
) {

    fun getTime() : String {
        // A null time gives "0", and "150" gives "2" because integer division truncates.
        return if (timeValue == null) {
            "0"
        } else {
            (timeValue.toInt() / 60).toString()
        }
    }

}
