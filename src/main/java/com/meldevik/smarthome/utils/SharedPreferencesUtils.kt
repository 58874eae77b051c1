/*
 * Keeps the logged-in user's session fields (token, mobile, nickname, avatar, id) as strings in
 * one private SharedPreferences file and reads them back. The file is opened lazily on first
 * access, so constructing the class does no disk work. Every write goes through apply(), so it is
 * committed to disk asynchronously. Reads return null for any key never written. clearPreferences
 * empties the whole file, including the token that getToken reads.
 */
package com.meldevik.smarthome.utils

import android.content.Context
import android.content.SharedPreferences
import com.meldevik.smarthome.data.local.UserPreferences

class SharedPreferencesUtils(private val context: Context) {

    private val sharedPreferences: SharedPreferences by lazy {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }
    /**
     * 保存用户登录信息
     */
    fun savaUserLoginInfo(userToken: String, mobile: String, nickname: String, avatar: String, id: String) {
        // Each field uses its own edit()/apply(), so these are five separate commits rather than
        // one atomic update.
        sharedPreferences.edit().putString(KEY_USER_TOKEN, userToken).apply()
        sharedPreferences.edit().putString(KEY_MOBILE, mobile).apply()
        sharedPreferences.edit().putString(KEY_NICK_NAME, nickname).apply()
        sharedPreferences.edit().putString(KEY_AVATAR, avatar).apply()
        sharedPreferences.edit().putString(KEY_ID, id).apply()
    }

    /**
     * Values are passed by position in the order token, mobile, nickname, avatar, id, and each is
     * null if it was never saved.
     */
    fun getUserLoginInfo():UserPreferences{
        return UserPreferences(
            sharedPreferences.getString(KEY_USER_TOKEN, null),
            sharedPreferences.getString(KEY_MOBILE, null),
            sharedPreferences.getString(KEY_NICK_NAME, null),
            sharedPreferences.getString(KEY_AVATAR, null),
            sharedPreferences.getString(KEY_ID, null)
        )
    }

    /**
     * 保存用户的头像
     */
    fun savaUserAvatar(avatar: String) {
        sharedPreferences.edit().putString(KEY_AVATAR, avatar).apply()
    }

    /**
     * 保存用户的昵称
     */
    fun savaUserNickname(nickname: String) {
        sharedPreferences.edit().putString(KEY_NICK_NAME, nickname).apply()
    }

    /**
     * 保存请求Token
     */
    fun saveToken(token: String) {
        sharedPreferences.edit().putString(KEY_USER_TOKEN, token).apply()
    }

    /**
     * 获取Token
     */
    fun getToken(): String? {
        return sharedPreferences.getString(KEY_USER_TOKEN, null)
    }

    /**
     * 清除全部保存的数据信息
     **/
    fun clearPreferences() {
        sharedPreferences.edit().clear().apply()
    }

    companion object {

        /**
         * These keys are shared by the login-wide save and the single-field setters, so both
         * update the same entries.
         */
        private const val PREFS_NAME = "SmartHomePrefsName"
        private const val KEY_USER_TOKEN = "userToken"
        private const val KEY_MOBILE = "mobile"
        private const val KEY_NICK_NAME = "nickname"
        private const val KEY_AVATAR = "avatar"
        private const val KEY_ID = "id"
    }
}
