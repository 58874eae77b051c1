/*
 * Gson model of one device entry that pairs its names, zone, status and ids with a nested
 * MusicState. Because it is Serializable, every field type, MusicState included, must also be
 * Serializable for Java serialization to succeed.
 */
package com.meldevik.smarthome.data.remote.iflyos

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Device(
    @SerializedName("name")
    val name: String,
    @SerializedName("zone")
    val zone: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("alias")
    val alias: String,
    @SerializedName("client_id")
    val clientId: String,
    @SerializedName("device_id")
    val deviceId: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("music")
    val music: MusicState
): Serializable
