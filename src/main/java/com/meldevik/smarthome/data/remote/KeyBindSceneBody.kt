/*
 * Carries a binding id with the scene id and scene name to attach, with both ids as Long.
 */
package com.meldevik.smarthome.data.remote

data class KeyBindSceneBody(
    val id: Long,
    val sceneId: Long,
    val sceneName: String
)
