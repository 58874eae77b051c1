/*
 * Describes an RF code module whose Matchable check compares id alone, so entries that share an id
 * match even when other fields differ, and null never matches.
 */
package com.meldevik.smarthome.data.remote

import com.meldevik.smarthome.utils.Matchable

data class DeviceRFModuleModel(
    val brandId: Int,
    val brandName: String,
    val codeType: String,
    val deviceTypeId: Int,
    val headData: String,
    val id: Int,
    val modelName: String,
    val sentCount: Int,
    val startZeroTime: Int,
    val unitTime: Int,
) : Matchable<DeviceRFModuleModel> {
    override fun match(other: DeviceRFModuleModel?): Boolean {
        return other != null && other.id == this.id
    }
}
