package com.meldevik.smarthome.data.remote

/**
 * One mode of the fantasy coloured light's "specs": mode id and its name.
 */
data class WaterLightSpec(
    val id: String,
    val name: String
)
