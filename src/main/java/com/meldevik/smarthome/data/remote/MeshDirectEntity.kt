/*
 * Pairs a data string with a homeId and its own id.
 */
package com.meldevik.smarthome.data.remote

data class MeshDirectEntity(
    val homeId: Int,
    val data: String,
    val id: Int
)
