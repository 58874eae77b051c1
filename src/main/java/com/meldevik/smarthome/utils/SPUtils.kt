package com.meldevik.smarthome.utils

import android.content.Context

/**
 * Small settings (first login, push switch, curtain mode) kept in one SharedPreferences file. A
 * value is stored with the type it has; get reads it back with the type of its default.
 */
object SPUtils {
    private const val FILE_NAME = "share_data"

    private fun sp(context: Context) = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    fun put(context: Context, key: String, value: Any?) {
        sp(context).edit().apply {
            when (value) {
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Float -> putFloat(key, value)
                else -> putString(key, value?.toString())
            }
        }.apply()
    }

    // Returns default when the key was never saved.
    fun get(context: Context, key: String, default: Any?): Any? {
        val sp = sp(context)
        return when (default) {
            is Boolean -> sp.getBoolean(key, default)
            is Int -> sp.getInt(key, default)
            is Long -> sp.getLong(key, default)
            is Float -> sp.getFloat(key, default)
            else -> sp.getString(key, default?.toString())
        }
    }

    fun remove(context: Context, key: String) {
        sp(context).edit().remove(key).apply()
    }
}
