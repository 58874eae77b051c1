/*
 * Value type descriptor whose specs map is null by default and can be reassigned.
 */
package com.meldevik.smarthome.data.remote

data class DataType constructor(val type: String?, var specs: HashMap<String, String>? = null)
