/*
 * Wraps a single Boolean flag named is_setting.
 */
package com.meldevik.smarthome.data.remote

data class CheckLockState(
    val is_setting: Boolean
)
