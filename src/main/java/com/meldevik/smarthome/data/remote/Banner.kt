/*
 * Carries one banner's image, title, target uri and action strings.
 */
package com.meldevik.smarthome.data.remote

data class Banner(
    val action: String,
    val img: String,
    val title: String,
    val uri: String
)
