/*
 * Pairs an integer pkId with a Double price and has no behavior.
 */
package com.meldevik.smarthome.data.remote

data class MusicCard(
    val pkId: Int,
    val price: Double
)
