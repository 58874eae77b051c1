package com.meldevik.smarthome.data.remote

import com.google.gson.annotations.SerializedName

/**
 * 提交给服务器的用户信息表单
 */
data class UserInfoBody(
    val avatarUrl: String,
    val gender: Int,
    val nickname: String,
    val pkId: Int,
    @SerializedName("realname")
    val realName: String
)
