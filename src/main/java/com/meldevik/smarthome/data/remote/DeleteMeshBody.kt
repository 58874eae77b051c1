/*
 * Pairs a homeId with a pkId; data class equality covers both.
 */
package com.meldevik.smarthome.data.remote

data class DeleteMeshBody(
    val homeId: Int,
    val pkId: Int
)
