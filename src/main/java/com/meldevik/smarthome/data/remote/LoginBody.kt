package com.meldevik.smarthome.data.remote

import com.google.gson.annotations.SerializedName

/**
 * @Description: 登录专用body实体类
 */
data class LoginBody(
    @SerializedName("account")
    var mobile: String = "",
    @SerializedName("code")
    var captcha: String = ""
)
