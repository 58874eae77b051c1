/*
 * Request body that orders a music track by musicId for outDeviceId.
 */
package com.meldevik.smarthome.data.remote

data class CreateMusicOrderBody(val musicId: Int,val outDeviceId : String)
