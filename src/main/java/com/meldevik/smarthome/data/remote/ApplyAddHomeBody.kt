/*
 * Request body for a home-join application, holding homeCode, pkId and role.
 */
package com.meldevik.smarthome.data.remote

data class ApplyAddHomeBody(val homeCode: Int,val pkId: Int, val role: Int)
