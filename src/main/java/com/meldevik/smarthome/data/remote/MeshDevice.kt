/*
 * Holds one mesh element's link to a target device, with keyName, sceneName and sceneId left
 * mutable.
 */
package com.meldevik.smarthome.data.remote

import com.meldevik.smarthome.utils.Matchable

data class MeshDevice (
    val elementIndex: Int,
    val id: Int,
    val parentId: Int,
    val targetDeviceIcon: String,
    val targetDeviceId: Int,
    val targetDeviceName: String,
    val targetDeviceTypeId: Int,
    val targetPubAddr: Int,
    var keyName: String? = "",
    var sceneName: String? = "",
    var sceneId: Int? = 0,
    val uuidCode: String? = ""
) : Matchable<MeshDevice> {
    /**
     * Matches on equal id alone, ignoring every other field; null never matches.
     */
    override fun match(other: MeshDevice?): Boolean {
        return other != null && other.id == this.id
    }
}
