/*
 * Device action description whose display text and selectValue stay mutable while the other fields
 * are fixed.
 */
package com.meldevik.smarthome.data.remote

import com.meldevik.smarthome.utils.Matchable

data class DeviceAction constructor(
    val _uid: String,
    val dataType: DataType,
    val identifier: String,
    val name: String,
    val required: Boolean,
    var display: String?,
    var selectValue: Int
) : Matchable<DeviceAction> {
    /**
     * Two actions match on name alone, ignoring _uid and identifier; a null argument never
     * matches.
     */
    override fun match(entity: DeviceAction?): Boolean {
        return entity?.name == name
    }
}
