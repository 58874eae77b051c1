/*
 * Holds one sub-device model; it implements Serializable so Java serialization can write it, and
 * only modelLabel may be null.
 */
package com.meldevik.smarthome.data.remote

import java.io.Serializable

data class SubDeviceModelEntity(
    val deviceId: Int,
    val kfid: String,
    val modelId: Int,
    val modelLabel: String?, // AC-NO-1
    val modelSearchString: String,
    val pkId: Int
) : Serializable
