/*
 * Track record whose match compares only id, so items with different names or pics still match.
 */
package com.meldevik.smarthome.data.remote

import com.meldevik.smarthome.utils.Matchable

data class MusicItem(
    val album: String,
    val artist: String,
    val id: Int,
    val name: String,
    val pic: String
) : Matchable<MusicItem> {
    override fun match(other: MusicItem?): Boolean {
        // A null other gives false.
        return other?.id == this.id
    }
}
