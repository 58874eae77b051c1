/*
 * Describes one key binding record that links a key identifier to a scene, with a helper that
 * gives a display label for the key.
 */
package com.meldevik.smarthome.data.remote

data class KeyBindModel(
    val deviceId: String,
    val id: Int,
    val identifier: String,
    val keyName: String,
    val productId: String,
    val productKeyId: Int,
    val sceneId: Int,
    val userId: String,
    val value: Int,
    var sceneName: String? = ""
) {
    /**
     * Maps scene1 to scene6 onto Chinese labels for scenes one to six, and any other identifier to
     * an empty string, so it never returns null although the type allows it.
     */
    fun getItemName(): String? {
        return when (identifier) {
            "scene1" -> "场景一"
            "scene2" -> "场景二"
            "scene3" -> "场景三"
            "scene4" -> "场景四"
            "scene5" -> "场景五"
            "scene6" -> "场景六"
            else -> ""
        }
    }
}
