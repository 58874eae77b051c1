/*
 * Callbacks for scene rows: click or toggle by numeric id, timing by scene id.
 */
package com.meldevik.smarthome.adapters.listener

interface OnSceneItemClickListener {
    fun onItemClick(id: Int)
    fun onSwitchClick(id: Int)
    fun onTimingClick(sceneId: String)
    fun onCommandClick(command: String)
}
