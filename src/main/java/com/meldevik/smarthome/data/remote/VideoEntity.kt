package com.meldevik.smarthome.data.remote

/**
 * A video of the call service (FamilyService.getCallServiceVideo, e.g. fileName "demo_video").
 */
data class VideoEntity(
    val fileName: String?,
    val url: String?
)
