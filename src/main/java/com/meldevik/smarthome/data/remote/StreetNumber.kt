/*
 * Holds five non-null string fields that describe one street number.
 */
package com.meldevik.smarthome.data.remote

data class StreetNumber(
    val direction: String,
    val distance: String,
    val location: String,
    val number: String,
    val street: String
)
