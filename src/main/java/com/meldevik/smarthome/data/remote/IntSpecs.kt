/*
 * Describes an integer range whose min, max and step are kept as strings, plus an optional unit.
 */
package com.meldevik.smarthome.data.remote

data class IntSpecs(
    val max: String,
    val min: String,
    val step: String,
    val unit: String?,
    val unitName: String
)
