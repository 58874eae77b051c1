/*
 * Pairs an integer id with an officialPhone string.
 */
package com.meldevik.smarthome.data.remote

data class OfficialPhoneEntity(
    val id: Int,
    val officialPhone: String
)
