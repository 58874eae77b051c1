/*
 * Bundles an account string and a token string with a UserInfo value.
 */
package com.meldevik.smarthome.data.remote

data class LoggedEntity(
    val account: String,
    val token: String,
    val userInfo: UserInfo
)
