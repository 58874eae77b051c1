/*
 * Holds a scene icon's numeric id together with its URL.
 */
package com.meldevik.smarthome.data.remote

data class SceneIcon(
    val id: Int,
    val url: String,
)
