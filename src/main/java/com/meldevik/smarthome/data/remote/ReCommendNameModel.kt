/*
 * Immutable record pairing an entity key and name with its device and attribute types; no field
 * has a default.
 */
package com.meldevik.smarthome.data.remote

data class ReCommendNameModel(
    val attrType: String,
    val deviceType: String,
    val entityKey: String,
    val entityName: String,
    val id: Int,
    val subDeviceType: String,
    val offlineWord: Int
)
