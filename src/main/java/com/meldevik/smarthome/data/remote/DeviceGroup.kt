/*
 * Holds a named list of room devices with an observable selection flag.
 */
package com.meldevik.smarthome.data.remote

import androidx.databinding.ObservableBoolean
import com.meldevik.smarthome.utils.Matchable

data class DeviceGroup(
    val name: String,
    var hasSelect: ObservableBoolean = ObservableBoolean(false),
    val list: List<RoomDevice>
) : Matchable<DeviceGroup> {
    /**
     * Matches by name only; a null other yields false.
     */
    override fun match(other: DeviceGroup?): Boolean = other?.name == name
}
