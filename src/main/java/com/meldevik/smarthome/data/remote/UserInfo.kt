/*
 * Carries a user's profile data in the remote data layer; openId is the only field that may be
 * null.
 */
package com.meldevik.smarthome.data.remote

data class UserInfo(
    val actualUserId: String,
    val avatarUrl: String,
    val createTime: String,
    val email: String,
    val gender: Int,
    val id: String,
    val mobile: String,
    val nickname: String,
    val type: String,
    val updateTime: String,
    val openId: String?
)
