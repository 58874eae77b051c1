/*
 * Holds one light mode's settings; id, modelType, targetId and userId are fixed, the rest
 * reassignable.
 */
package com.meldevik.smarthome.data.remote

data class ToningLightMode(
    var brightness: Int,
    var colorTempletetrue: Int,
    var homeId: Int,
    val id: Int,
    var modelName: String,
    val modelType: String,
    var takeEffect: String,
    val targetId: Int,
    val userId: Int,
    var hsvColor: String
)
