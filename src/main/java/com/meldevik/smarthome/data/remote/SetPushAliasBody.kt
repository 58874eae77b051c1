package com.meldevik.smarthome.data.remote

/**
 * 设置推送别名 请求体: the push alias (JPush registration) bound to the logged-in user.
 */
data class SetPushAliasBody(
    val alias: String
)
