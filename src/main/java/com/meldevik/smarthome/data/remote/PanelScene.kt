/*
 * Describes a panel scene that carries a mutable selection flag and is matched by its id.
 */
package com.meldevik.smarthome.data.remote

import com.meldevik.smarthome.utils.Matchable

data class PanelScene(val sceneName: String, val sceneId: Int, var hasSelect: Boolean = false) :
    Matchable<PanelScene> {
    override fun match(other: PanelScene?): Boolean {
        // Only sceneId counts here; a null scene never matches.
        return other != null && other.sceneId == sceneId
    }
}
