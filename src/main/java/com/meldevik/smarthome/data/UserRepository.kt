/*
 * Gives the rest of the app one entry point for user-account work, joining a remote UserService
 * with locally stored preferences in UserPreferencesService. Each network method hands its
 * UserService call to safeApiCall inside a lambda and returns whatever safeApiCall returns. The
 * local methods write through UserPreferencesService and return Unit. Stored user data is read by
 * collecting the two exposed flows rather than by calling a getter.
 */
package com.meldevik.smarthome.data

import com.meldevik.smarthome.data.local.UserPreferencesService
import com.meldevik.smarthome.data.remote.LoginBody
import com.meldevik.smarthome.data.remote.SetPushAliasBody
import com.meldevik.smarthome.data.remote.UserInfoBody
import com.meldevik.smarthome.data.service.UserService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody

class UserRepository(
    private val userService: UserService,
    private val userPreferencesService: UserPreferencesService
) {
    /**
     * Both flows are read once, when the repository is built, and handed out unchanged, with no
     * mapping or copying here. Collectors therefore see whatever UserPreferencesService emits
     * after the update methods below write to it.
     */
    val userPreferencesFlow = userPreferencesService.userPreferencesFlow
    val userDefaultFamilyFlow = userPreferencesService.userDefaultFamilyFlow

    /**
     * The mobile number goes in a one-entry map under the key "account", not "mobile", so the
     * request body has exactly one field.
     */
    suspend fun sendSMS(mobile: String) = safeApiCall {
        userService.sendSMS(hashMapOf("account" to mobile))
    }

    /**
     * Mobile and captcha are packed into a LoginBody in that order, matching its constructor's
     * positional parameters.
     */
    suspend fun login(mobile: String, captcha: String) = safeApiCall {
        userService.login(LoginBody(mobile, captcha))
    }

    suspend fun easyLogin(intToken: String) = safeApiCall {
        userService.easyLogin(intToken)
    }

    suspend fun wxLogin(code: String) =
        safeApiCall {
            userService.wxLogin(code)
        }

    suspend fun getUserInfoByOpenId(openId: String) =
        safeApiCall {
            userService.getUserInfoByOpenId(openId)
        }

    suspend fun loginAndOpenId(map: HashMap<String, String>) =
        safeApiCall {
            userService.loginAndOpenId(map)
        }

    suspend fun login3(map: HashMap<String, String>) =
        safeApiCall {
            userService.login3(map)
        }

    suspend fun bindWechat(map: HashMap<String, String>) =
        safeApiCall {
            userService.bindWechat(map)
        }

    suspend fun unBindWechat() =
        safeApiCall {
            userService.unBindWechat()
        }

    suspend fun logout() = safeApiCall {
        userService.logout()
    }

    suspend fun cancel() = safeApiCall {
        userService.cancel()
    }

    suspend fun setPushAlias(alias: String) =
        safeApiCall { userService.setPushAlias(SetPushAliasBody(alias)) }

    /**
     * All five fields are written in one call on the IO dispatcher. Callers suspend until the
     * write finishes but receive no result.
     */
    suspend fun updateUser(
        userToken: String,
        mobile: String,
        nickname: String,
        avatar: String,
        pkId: String
    ) {
        withContext(Dispatchers.IO) {
            userPreferencesService.updateUser(userToken, mobile, nickname, avatar, pkId)
        }
    }

    /**
     * Unlike updateUser, this does not switch dispatchers, so the write runs in the caller's
     * coroutine context. The same holds for updateUserAvatar and updateUserNickName.
     */
    suspend fun updateUserDefaultFamily(homeId: Int, homeName: String, homeUserId: Int) {
        userPreferencesService.updateUserDefaultFamily(homeId, homeName, homeUserId)
    }

    /**
     * Runs clean on the IO dispatcher. After it finishes, collectors of the two flows above
     * receive whatever state clean leaves behind.
     */
    suspend fun cleanUser() {
        withContext(Dispatchers.IO) {
            userPreferencesService.clean()
        }
    }

    suspend fun updateRegistrationId(registrationId: String) {
        withContext(Dispatchers.IO) {
            userPreferencesService.updateRegistrationId(registrationId)
        }
    }

    suspend fun updateUserAvatar(url: String) {
        userPreferencesService.updateUserAvatar(url)
    }

    suspend fun updateUserNickName(nickname: String) {
        userPreferencesService.updateUserNickName(nickname)
    }

    suspend fun uploadImg(
        file: MultipartBody.Part
    ) = safeApiCall {
        userService.uploadImg(file)
    }

    suspend fun saveUserInfo(body: UserInfoBody) = safeApiCall {
        userService.saveUserInfo(body)
    }

    suspend fun findMusicListenCard() = safeApiCall {
        userService.findMusicListenCard()
    }

    /**
     * The device id is wrapped in a one-entry map under the key "deviceId" before the order
     * request is sent.
     */
    suspend fun createOrder(deviceId: String) = safeApiCall {
        userService.createOrder(hashMapOf("deviceId" to deviceId))
    }

    suspend fun checkDeviceMusicState(deviceId: String) =
        safeApiCall { userService.checkDeviceMusicState(deviceId) }

    suspend fun modifyUserName(map: HashMap<String, String>) =
        safeApiCall { userService.modifyUserName(map) }

    suspend fun getUserInfo() = safeApiCall { userService.getUserInfo() }

    suspend fun cancellation() = safeApiCall { userService.cancellation() }

}
