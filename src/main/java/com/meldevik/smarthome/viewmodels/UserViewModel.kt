/*
 * Drives the login and account screens. It checks the phone number and SMS code, runs a 60-second
 * resend countdown, and signs in by code, one-tap token or WeChat openId. loginValue folds mobile,
 * captcha and countdown into a bit mask that captchaEnabled and loginEnabled test. Each successful
 * login saves the session to SharedPreferences and MainApplication.userPreferences before the
 * result reaches loginState, and logout and cancel clear both. Repository calls run in coroutines
 * started by launchOn, and their results go to the LiveData fields.
 */
package com.meldevik.smarthome.viewmodels

import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.UserRepository
import com.meldevik.smarthome.data.local.UserPreferences
import com.meldevik.smarthome.data.remote.LoggedEntity
import com.meldevik.smarthome.data.remote.UserInfo
import com.meldevik.smarthome.utils.SharedPreferencesUtils
import com.meldevik.smarthome.utils.launchOn
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.Dispatchers
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

class UserViewModel(
    private val userRepository: UserRepository
) : ViewModel() {

    var number: String = ""
    var protocolName: String = ""
    var protocolUrl: String = ""
    /**
     * The WeChat API object is created on first use and registered with the app id, so the first
     * navWx call creates it.
     */
    val api: IWXAPI by lazy {
        WXAPIFactory.createWXAPI(
            MainApplication.appContext,
            "YOUR_WX_APP_ID"
        ).apply { registerApp("YOUR_WX_APP_ID") }
    }
    /**
     * This is null when the application context is not set, and then every save and clear through
     * it is skipped.
     */
    private val sharedPreferencesUtils: SharedPreferencesUtils? =
        MainApplication.appContext?.let { SharedPreferencesUtils(it) }

    //账号
    val mobile: MutableLiveData<String> = MutableLiveData("")

    //验证码
    val captcha: MutableLiveData<String> = MutableLiveData("")

    //倒计时
    val countdown: MutableLiveData<Long> = MutableLiveData(0)

    //同意
    val isAgree = ObservableBoolean(false)

    //是否绑定微信
    val hasBindWx = ObservableBoolean(false)

    //远端图片地址
    val remoteUrl = MutableLiveData<Resource<String>>()

    //昵称改变
    val nickNameResult = MutableLiveData<Resource<Any?>>()

    //userInfo
    val userInfoResult = MutableLiveData<Resource<UserInfo?>>()

    /**
     * Set from the last successful wxLogin result, as its toString().
     */
    var mOpenId: String = ""

    /**
     * 登录按钮是否可点击
     */
    val loginValue = MediatorLiveData<Int>()

    /**
     * Receives Loading, the login results and the SMS request errors, so one observer sees every
     * sign-in outcome.
     */
    val loginState = MutableLiveData<Resource<LoggedEntity?>>()

    companion object {
        // Bit flags of loginValue: MOBILE for a valid number, CAPTCHA for a six-character code,
        // and COUNTDOWN for no running resend timer.
        const val MOBILE = 0b00000001
        const val CAPTCHA = 0b00000010
        const val COUNTDOWN = 0b00000100

        // matches() needs the whole string to fit, so only 11 digits starting with 1 and then 3 to
        // 9 pass. Spaces or a country prefix fail.
        val MOBILE_REGEX = "1([3-9][0-9])[0-9]{8}".toRegex()
    }

    init {
        // A stored non-empty number prefills the field. Otherwise the field keeps its initial
        // empty string.
        MainApplication.userPreferences?.let {
            if (!TextUtils.isEmpty(it.mobile)) {
                mobile.value = it.mobile
            }
        }
        // The mask starts at COUNTDOWN alone because no timer is running yet. Each source sets or
        // clears its own bit. When loginValue gains an active observer, each source delivers its
        // current value, so a prefilled number is checked then.
        loginValue.apply {
            value = COUNTDOWN
            addSource(mobile) {
                value = if (isValidMobile(it)) {
                    value?.or(MOBILE)
                } else {
                    // nXor clears the bit, e.g. 7 nXor MOBILE gives 6, and leaves the mask
                    // unchanged when the bit is already clear.
                    value?.nXor(MOBILE)
                }
            }
            addSource(captcha) {
                value = if (isValidCaptcha(it)) {
                    value?.or(CAPTCHA)
                } else {
                    value?.nXor(CAPTCHA)
                }
            }
            addSource(countdown) {
                value = if (it == 0L) {
                    value?.or(COUNTDOWN)
                } else {
                    value?.nXor(COUNTDOWN)
                }
            }
        }
    }

    internal fun isValidMobile(mobile: String): Boolean {
        return mobile.matches(MOBILE_REGEX)
    }

    internal fun isValidCaptcha(captcha: String) = captcha.length == 6

    /**
     * The timer runs 60100 ms rather than 60000, so the first tick, at about 60100 ms left, shows
     * 60 instead of 59 after integer division.
     */
    private val countDownTimer = object : CountDownTimer(60100L, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            val countdown = millisUntilFinished / 1000
            // A tick that rounds down to 0 is skipped. onFinish writes the 0 that switches
            // COUNTDOWN back on.
            if (countdown > 0) {
                this@UserViewModel.countdown.value = countdown
            }
        }

        override fun onFinish() {
            this@UserViewModel.countdown.value = 0
        }
    }

    /**
     * 请求验证码
     */
    fun requestCaptcha() {
        launchOn {
            // Nothing is sent when mobile holds null. Only a successful request starts the
            // countdown, so after a failed send the button stays enabled for a retry.
            mobile.value?.let {
                val captchaResult = userRepository.sendSMS(it)
                when (captchaResult) {
                    is Resource.Success -> {
                        countDownTimer.start()//开始计时
                    }
                    is Resource.GenericError -> {
                        // Failures reuse loginState, so its observer handles send errors along
                        // with the login results.
                        loginState.postValue(captchaResult)
                    }
                    is Resource.NetworkError -> {
                        loginState.postValue(captchaResult)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * 登录
     */
    fun login() {
        launchOn(Dispatchers.Main) {
            loginState.value = Resource.Loading
            // The !! fails only if a null was set explicitly, since both fields start as empty
            // strings.
            val result = userRepository.login(mobile.value!!, captcha.value!!)
            // The session is stored in preferences and in memory before loginState gets the
            // result, so an observer reacting to Success already finds the user. A null avatar is
            // saved as an empty string.
            if (result is Resource.Success && result.value != null) {
                val value = result.value
                var avatarUrl = value.userInfo.avatarUrl
                if (avatarUrl == null) {
                    avatarUrl = ""
                }
                sharedPreferencesUtils?.savaUserLoginInfo(
                    value.token,
                    value.account,
                    value.userInfo.nickname,
                    avatarUrl,
                    value.userInfo.id
                )
                MainApplication.userPreferences = UserPreferences(
                    value.token,
                    value.account,
                    value.userInfo.nickname,
                    avatarUrl,
                    value.userInfo.id
                )
            }
            // Any other outcome, including a Success with a null value, is published unchanged and
            // saves nothing.
            loginState.value = result
        }
    }

    // 一键登录
    fun easyLogin(intToken: String) {
        launchOn(Dispatchers.Main) {
            loginState.value = Resource.Loading
            // Same storage steps as login, but the account comes from the one-tap token instead of
            // the phone number and code.
            val result = userRepository.easyLogin(intToken)
            if (result is Resource.Success && result.value != null) {
                val value = result.value
                var avatarUrl = value.userInfo.avatarUrl
                if (avatarUrl == null) {
                    avatarUrl = ""
                }
                sharedPreferencesUtils?.savaUserLoginInfo(
                    value.token,
                    value.account,
                    value.userInfo.nickname,
                    avatarUrl,
                    value.userInfo.id
                )
                MainApplication.userPreferences = UserPreferences(
                    value.token,
                    value.account,
                    value.userInfo.nickname,
                    avatarUrl,
                    value.userInfo.id
                )
            }
            loginState.value = result
        }
    }

    /**
     * 根据openId获取userInfo
     */
    private fun getUserInfoByOpenId(openId: String) {
        launchOn(Dispatchers.Main) {
            loginState.value = Resource.Loading
            // Same storage steps as login, with the account looked up by the WeChat openId.
            val result = userRepository.getUserInfoByOpenId(openId)
            if (result is Resource.Success && result.value != null) {
                val value = result.value
                var avatarUrl = value.userInfo.avatarUrl
                if (avatarUrl == null) {
                    avatarUrl = ""
                }
                sharedPreferencesUtils?.savaUserLoginInfo(
                    value.token,
                    value.account,
                    value.userInfo.nickname,
                    avatarUrl,
                    value.userInfo.id
                )
                MainApplication.userPreferences = UserPreferences(
                    value.token,
                    value.account,
                    value.userInfo.nickname,
                    avatarUrl,
                    value.userInfo.id
                )

            }
            loginState.value = result
        }
    }

    /**
     * 微信登录
     */
    fun wxLogin(code: String) {
        launchOn {
            // On success, the text form of the result serves as the openId. getUserInfoByOpenId
            // then launches its own coroutine on Main. Failures are dropped and never reach
            // loginState.
            val result = userRepository.wxLogin(code)
            if (result is Resource.Success) {
                mOpenId = result.value.toString()
                getUserInfoByOpenId(result.value.toString())
            }

        }
    }

    //绑定手机号
    fun loginAndOpenId(map: HashMap<String, String>) {
        launchOn(Dispatchers.Main) {
            val result = userRepository.loginAndOpenId(map)
            if (result is Resource.Success && result.value != null) {
                val value = result.value
                // Besides the preference and in-memory copies, this path also updates the
                // repository's stored user with the bound account.
                userRepository.updateUser(
                    value.token,
                    value.account,
                    value.userInfo.nickname,
                    value.userInfo.avatarUrl,
                    value.userInfo.id
                )
                // Saved as the other logins do, so the API calls and the next start carry this login.
                sharedPreferencesUtils?.savaUserLoginInfo(value.token, value.account, value.userInfo.nickname, value.userInfo.avatarUrl, value.userInfo.id)
                MainApplication.userPreferences = UserPreferences(value.token, value.account, value.userInfo.nickname, value.userInfo.avatarUrl, value.userInfo.id)
            }
            loginState.value = result
        }
    }

    /**
     * 绑定微信号
     */
    fun bindWx(map: HashMap<String, String>) {
        launchOn {
            // Only a successful bind refreshes userInfoResult. Any other result is ignored.
            when (userRepository.bindWechat(map)) {
                is Resource.Success -> {
                    getUserInfo()
                }
                else -> {

                }
            }
        }
    }

    /**
     * 解绑微信号
     */
    fun unBindWechat() {
        launchOn {
            // As with binding, only success refreshes the user info.
            when (userRepository.unBindWechat()) {
                is Resource.Success -> {
                    getUserInfo()
                }
                else -> {

                }
            }
        }
    }

    //获取userInfo
    fun getUserInfo() {
        launchOn {
            val result = userRepository.getUserInfo()
            // The result is posted to userInfoResult whatever its kind, errors included.
            userInfoResult.postValue(result)
        }
    }

    fun uploadImg(file: File) {
        launchOn {
            // The file goes out as a multipart part named "file" with type image/jpg, whatever its
            // real format. The upload result, errors included, is posted to remoteUrl.
            val requestFile: RequestBody =
                RequestBody.create(MediaType.parse("image/jpg"), file)
            val part: MultipartBody.Part = MultipartBody.Part.createFormData(
                "file",
                file.name,
                requestFile
            )
            val remote = userRepository.uploadImg(part)
            remoteUrl.postValue(remote)
        }
    }

    /**
     * 修改用户name
     */
    fun modifyUserName(nickname: String) {
        launchOn {
            val map = hashMapOf("nickname" to nickname)
            val remote = userRepository.modifyUserName(map)
            nickNameResult.postValue(remote)
        }
    }

    /**
     * 微信鉴权
     */
    fun navWx() {
        // Asks the WeChat app for user-info authorisation. The call returns at once, and the
        // response does not come back through this method.
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"
        api.sendReq(req)
    }

    /**
     * 更新用户Avatar
     */
    fun updateUserAvatar(url: String) {
        launchOn {
            // Only the saved preference changes, not the server copy.
            sharedPreferencesUtils?.savaUserAvatar(url)
        }
    }

    /**
     * 更新用户nickName
     */
    fun updateUserNickName(nickName: String) {
        launchOn {
            sharedPreferencesUtils?.savaUserNickname(nickName)
        }
    }

    /**
     * 退出登录
     */
    fun quitLogin() {
        launchOn {
            // Only the repository's logout runs. Unlike logout(block), the preferences and the
            // in-memory session stay as they are.
            userRepository.logout()
        }
    }

    fun logout(block: () -> Unit) {
        launchOn(Dispatchers.Main) {
            // The stored user, the preferences, the session and the current family are cleared
            // before block runs on Main.
            userRepository.cleanUser()
            sharedPreferencesUtils?.clearPreferences()
            MainApplication.userPreferences = null
            MainApplication.currentFamily = null

            block()
        }
    }

    // 用户注销，清空数据
    fun cancel(block: () -> Unit) {
        launchOn {
            // The repository's cancel runs first, then everything is cleared as logout does. block
            // runs after the clearing, but without the Main dispatcher that logout passes to
            // launchOn.
            userRepository.cancel()
            userRepository.cleanUser()
            sharedPreferencesUtils?.clearPreferences()
            MainApplication.userPreferences = null
            MainApplication.currentFamily = null

            block()
        }
    }

    /**
     * 清空手机号
     */
    fun cancelPhone(view: View) {
        // Clearing the number also clears MOBILE in loginValue through its source. view is not
        // read.
        mobile.value = ""
    }

    //注销账号
    val cancellationError = MutableLiveData<String>()
    fun cancellation(block: () -> Unit) {
        launchOn {
            // On success, cancel starts a second coroutine that does the clearing and then runs
            // block. A GenericError message goes to cancellationError, and other failures are
            // ignored.
            when (val resource = userRepository.cancellation()) {
                is Resource.Success -> {
                    cancel(block)
                }
                is Resource.GenericError -> {
                    cancellationError.postValue(resource.message)
                }
                else -> {}
            }
        }
    }

    override fun onCleared() {
        // Stops the timer so no later tick writes countdown after the ViewModel is cleared.
        countDownTimer.cancel()
    }

    /**
     * True when MOBILE and COUNTDOWN are both set, meaning a valid number and no running timer,
     * e.g. 5 or 7 but not 1.
     */
    fun captchaEnabled(value: Int) = value and 0b101 == 0b101

    /**
     * True when MOBILE and CAPTCHA are both set, e.g. 3 or 7. The countdown bit does not matter
     * here.
     */
    fun loginEnabled(value: Int) = value and 0b011 == 0b011

}

/**
 * Clears the bits of value from this when all of them are set, e.g. 7 nXor 4 gives 3. Otherwise it
 * returns this unchanged, e.g. 3 nXor 4 gives 3.
 */
infix fun Int.nXor(value: Int): Int {
    if (this and value != value) {
       return this
    }
    return if (this == 0) 0 else this xor value
}
