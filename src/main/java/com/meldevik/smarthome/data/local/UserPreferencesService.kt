/*
 * Stores the signed-in user's profile and default home in a Preferences DataStore and exposes both
 * as flows. Each flow reads the same dataStore.data stream. On an IOException, each flow
 * substitutes empty preferences, so collectors get default values instead of an error; any other
 * exception is rethrown. The suspend update methods each write their keys inside one edit call, so
 * the written keys commit together. clean removes only the five profile keys read by
 * userPreferencesFlow and leaves the home and registration keys stored.
 */
package com.meldevik.smarthome.data.local

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.meldevik.smarthome.data.remote.FamilyEntity
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class UserPreferencesService(private val dataStore: DataStore<Preferences>) {

    /**
     * DataStore matches entries by key name and type, so changing any string here makes values
     * already saved under the old name unreadable.
     */
    object PreferencesKeys {
        val USER_TOKEN = stringPreferencesKey("new_user_token")
        val MOBILE = stringPreferencesKey("new_mobile")
        val NICKNAME = stringPreferencesKey("new_nickname")
        val AVATAR = stringPreferencesKey("new_avatar")
        val REGISTRATION_ID = stringPreferencesKey("new_registration_id")
        val USER_ID = stringPreferencesKey("new_user_id")

        /**
         * HOME_ID and HOME_USER_ID are Int keys, which is why the family flow falls back to 0
         * rather than an empty string.
         */
        val HOME_ID = intPreferencesKey("new_home_id")
        val HOME_NAME = stringPreferencesKey("new_home_name")
        val HOME_USER_ID = intPreferencesKey("new_home_user_id")

        val USER_MESH_DEVICE_HOME_ID = stringPreferencesKey("user_mesh_device_homeId")
    }

    // 获取用户偏好流
    val userPreferencesFlow: Flow<UserPreferences> = dataStore.data
        .catch { exception ->
            if (exception is IOException) {
                // With empty preferences, every UserPreferences field takes its elvis default
                // instead of the stream failing.
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }
        .map { preferences ->
            UserPreferences(
                userToken = preferences[PreferencesKeys.USER_TOKEN] ?: "",
                mobile = preferences[PreferencesKeys.MOBILE] ?: "",
                nickname = preferences[PreferencesKeys.NICKNAME] ?: "",
                avatar = preferences[PreferencesKeys.AVATAR] ?: "",
                id = preferences[PreferencesKeys.USER_ID] ?: ""
            )
        }

    // 获取用户默认家庭流
    val userDefaultFamilyFlow: Flow<FamilyEntity> = dataStore.data
        .catch { exception ->
            if (exception is IOException) {
                // The same fallback applies here, giving homeId 0 and homeUserId 0. selectIndex,
                // isDefaultHome and isMain are constants, so every emitted entity is marked as the
                // default home whatever is stored.
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }
        .map { preferences ->
            FamilyEntity(
                selectIndex = true,
                homeName = preferences[PreferencesKeys.HOME_NAME] ?: "",
                homeUserId = preferences[PreferencesKeys.HOME_USER_ID] ?: 0,
                homeId = preferences[PreferencesKeys.HOME_ID] ?: 0,
                isDefaultHome = true,
                isMain = 1
            )
        }

    /**
     * pkId is saved under USER_ID, which userPreferencesFlow reads back as id.
     */
    suspend fun updateUser(userToken: String, mobile: String, nickname: String, avatar: String, pkId: String) {
        dataStore.edit { preferences ->
            preferences[PreferencesKeys.USER_TOKEN] = userToken
            preferences[PreferencesKeys.MOBILE] = mobile
            preferences[PreferencesKeys.NICKNAME] = nickname
            preferences[PreferencesKeys.AVATAR] = avatar
            preferences[PreferencesKeys.USER_ID] = pkId
        }
    }

    /**
     * Writing all three home keys in one edit keeps homeId, homeName and homeUserId consistent for
     * userDefaultFamilyFlow.
     */
    suspend fun updateUserDefaultFamily(homeId: Int, homeName: String, homeUserId: Int) {
        dataStore.edit { preferences ->
            preferences[PreferencesKeys.HOME_ID] = homeId
            preferences[PreferencesKeys.HOME_NAME] = homeName
            preferences[PreferencesKeys.HOME_USER_ID] = homeUserId
        }
    }

    /**
     * Only AVATAR changes; the other profile keys keep their stored values.
     */
    suspend fun updateUserAvatar(url: String) {
        dataStore.edit { preferences ->
            preferences[PreferencesKeys.AVATAR] = url
        }
    }

    suspend fun updateUserNickName(nickname: String) {
        dataStore.edit { preferences ->
            preferences[PreferencesKeys.NICKNAME] = nickname
        }
    }

    suspend fun updateRegistrationId(registrationId: String) {
        dataStore.edit { preferences ->
            preferences[PreferencesKeys.REGISTRATION_ID] = registrationId
        }
    }

    /**
     * Removing the keys rather than overwriting them makes later reads of userPreferencesFlow take
     * their defaults.
     */
    suspend fun clean() {
        dataStore.edit { preferences ->
            preferences -= PreferencesKeys.NICKNAME
            preferences -= PreferencesKeys.USER_TOKEN
            preferences -= PreferencesKeys.AVATAR
            preferences -= PreferencesKeys.MOBILE
            preferences -= PreferencesKeys.USER_ID
        }
    }
}
