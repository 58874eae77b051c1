/*
 * Describes one brand entry tied to a device type, with its first letter.
 */
package com.meldevik.smarthome.data.remote

data class DeviceBrandModel(
    val brandName: String,
    val deviceTypeId: Int,
    val firstLetter: String,
    val id: Int,
    val brandId: Int
)
