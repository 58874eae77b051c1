/*
 * Holds the signed-in user's token, phone number, nickname, avatar and id. Login state depends
 * only on the token and mobile.
 */
package com.meldevik.smarthome.data.local

import android.text.TextUtils

data class UserPreferences (
   val userToken: String?,
    val mobile: String?,
    var nickname: String?,
    var avatar: String?,
    val id: String?
) {
    // 是否已经登录
    fun isLogged() = !TextUtils.isEmpty(userToken) && !TextUtils.isEmpty(mobile)
}
