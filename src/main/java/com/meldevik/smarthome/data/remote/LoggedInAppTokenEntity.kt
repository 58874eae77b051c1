package com.meldevik.smarthome.data.remote

import com.google.gson.annotations.SerializedName

/**
 * @Description: 登录返回的App秘钥信息实体类
 */
data class LoggedInAppTokenEntity(
    @SerializedName("token_type")
    val tokenType: String,	// 令牌类型
    @SerializedName("refresh_token")
    val refreshToken: String,	// 刷新令牌
    @SerializedName("expires_in")
    val expiresIn: Long,	// 秘钥过期时间
    @SerializedName("created_at")
    val createdAt: Long,	// 创建时间
    @SerializedName("access_token")
    val accessToken: String	// 访问令牌
)
