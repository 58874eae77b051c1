/*
 * Carries the user info values returned after a save, all non-null.
 */
package com.meldevik.smarthome.data.remote

data class SaveUserInfoResult(
    val avatarUrl: String,
    val gender: Int,
    val nickname: String,
    val pkId: Int,
    val realname: String
)
