/*
 * Drives a login screen bound to an injected UserViewModel: changes to the entered values enable
 * the captcha and login buttons, and each login route ("pwd", "wx", one-key) passes through
 * login(). login() refuses and shakes the agreement row until isAgree is set. Results arrive
 * through loginState, whose observer shows a loading dialog and then opens MainActivity or
 * BindPhoneNumberActivity. The agreement flag is kept under the "firstLogin" preference, and a
 * dialog is shown on start while it is false. A phone-number lookup at startup fills number,
 * protocolName and protocolUrl, and only then builds the agreement text.
 */
package com.meldevik.smarthome

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.animation.Animation
import android.view.animation.CycleInterpolator
import android.view.animation.TranslateAnimation
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.afollestad.materialdialogs.MaterialDialog
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.OneKeyLoginModel
import com.meldevik.smarthome.data.remote.OneKeyTokenModel
import com.meldevik.smarthome.databinding.ActivityLoginBinding
import com.meldevik.smarthome.ui.dialogFragment.LoginUserAgreementDialogFragment
import com.meldevik.smarthome.utils.ConfigUtils
import com.meldevik.smarthome.utils.SPUtils
import com.meldevik.smarthome.utils.hideKeyboard
import com.meldevik.smarthome.utils.showLoading
import com.meldevik.smarthome.viewmodels.UserViewModel

import org.koin.android.ext.android.inject

class LoginActivity : AppCompatActivity() {
    lateinit var binding: ActivityLoginBinding

    private val userViewModel:UserViewModel by inject()
    /**
     * Built on first use, so no dialog object exists until a login state first reaches the
     * observer below.
     */
    private val progress: MaterialDialog by lazy { MaterialDialog(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        binding.lifecycleOwner = this
        binding.viewModel = userViewModel

        // Re-evaluates both buttons on every change of the entered values, so they follow the view
        // model's rules for the current input.
        userViewModel.loginValue.observe(this){
            binding.getCaptcha.isEnabled = userViewModel.captchaEnabled(it)
            binding.login.isEnabled = userViewModel.loginEnabled(it)
        }

        // Every state except Loading ends in dismiss() below, so the dialog shown by
        // showLoading stays up while logging in.
        userViewModel.loginState.observe(this) {
            when (it) {
                is Resource.Loading -> {
                    progress.showLoading(R.string.logging)
                }
                is Resource.GenericError -> {
                    Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                    progress.hide()
                }
                is Resource.Success -> {
                    progress.hide()
                    // A non-null value opens the main screen. A null value opens the phone-binding
                    // screen and passes along the mOpenId held by the view model.
                    if (it.value != null) {
                        startActivity(Intent(this, MainActivity::class.java))
                        overridePendingTransition(
                            R.anim.slide_in_right,
                            R.anim.slide_out_left
                        )
                        finish()
                    } else {
                        startActivity(
                            Intent(this, BindPhoneNumberActivity::class.java).putExtra(
                                "openId",
                                userViewModel.mOpenId
                            )
                        )
                        finish()
                    }
                }
                else -> {}
            }
            if (it !is Resource.Loading) progress.dismiss()
        }

        binding.login.setOnClickListener {
            it.hideKeyboard()
            login("pwd")
        }


        // The checkbox writes to the same "firstLogin" key that is read at startup, so unchecking
        // it stores false and the agreement dialog appears again on the next start.
        binding.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
            userViewModel.isAgree.set(isChecked)
            SPUtils.put(this@LoginActivity, "firstLogin", isChecked)
        }
        binding.wxLoginImg.setOnClickListener {
            login("wx")
        }
        binding.oneKeyLoginImg.setOnClickListener {
            // number is filled only by the startup lookup below, so a tap before that callback, or
            // after a lookup that did not return code 1022, shows the retry toast.
            if (userViewModel.number.isNotBlank()){
                // 一键登陆
                login("oneKey")
            }else{
                Toast.makeText(this, "获取手机号码失败,请重试", Toast.LENGTH_SHORT).show()
            }

        }
        LiveEventBus
            .get<Any>("wxCode")
            .observe(this) {
                // The event payload must be a String; any other type makes this cast throw.
                userViewModel.wxLogin(it as String)
            }

        // Restores the stored agreement into isAgree before any login attempt; a stored false also
        // opens the agreement dialog.
        val firstLogin = SPUtils.get(this, "firstLogin", false) as Boolean
        userViewModel.isAgree.set(firstLogin)
        if (!firstLogin){
            showDialog()
        }

        // 一键获取手机号
        OneKeyLoginManager.getInstance().getPhoneInfo { code, result ->
            Log.d("mTag", "code--$code--result--$result")
            // Only code 1022 fills the one-key fields; for any other code number, protocolName and
            // protocolUrl keep their current values.
            if (code == 1022) {
                val resultOneKeyBean: OneKeyLoginModel =
                    Gson().fromJson(result, OneKeyLoginModel::class.java)
                userViewModel.number = resultOneKeyBean.number
                userViewModel.protocolName = resultOneKeyBean.protocolName
                userViewModel.protocolUrl = resultOneKeyBean.protocolUrl

            }
            // Runs for every result code, so the agreement text appears only once this callback
            // fires, and it includes the third link only when number is set.
            setUserLicense(binding.userLicense)
        }

    }
    /**
     * Dispatches on the type string, and an unrecognized type does nothing. Without agreement no
     * request is sent; the agreement row shakes and vibrates instead.
     */
    private fun login(type: String) {
        if (userViewModel.isAgree.get()) {
            when (type) {
                "pwd" -> {
                    userViewModel.login()
                }
                "wx" -> {
                    userViewModel.navWx()
                }
                "oneKey" -> {
                    oneKeyLogin()
                }
            }
        } else {
            binding.userPrivacyLl.startAnimation(shakeAnimation())
            binding.userPrivacyLl.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS, HapticFeedbackConstants.FLAG_IGNORE_VIEW_SETTING)
        }
    }
    private fun shakeAnimation(): Animation {
        // Moves 8 px right and back, and CycleInterpolator(10F) repeats that 10 times within 1000
        // ms, one swing every 100 ms.
        return TranslateAnimation(0F, 8F, 0F, 0F).apply {
            interpolator = CycleInterpolator(10F)
            duration = 1000
        }
    }

    /**
     * 显示弹框提示用户同意协议
     */
    private fun showDialog() {
        // Accepting in the dialog stores true under the key read at startup, so the dialog is not
        // shown again on later starts.
        LoginUserAgreementDialogFragment {
            SPUtils.put(this, "firstLogin", true)
        }.show(supportFragmentManager, null)
    }

    /**
     * 协议文案
     */
    private fun setUserLicense(userLicense: TextView?) {
        val builder = SpannableStringBuilder()
            .append("登录表示您已同意 ")
            .append("《用户协议》")
            .append(" 和 ")
            .append("《隐私政策》")
        if (userViewModel.number.isNotBlank()){
            builder.append(" 和 ")
                .append("《" + userViewModel.protocolName + "》")
        }
        // Span offsets are fixed character indexes into the literals appended above. The opening
        // text plus its space is 9 characters, so 9 to 15 covers the six-character first bracketed
        // title. Any change to the wording must shift these indexes.
        builder.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    startActivity(
                        Intent(this@LoginActivity, CommonH5Activity::class.java)
                            .putExtra(
                                "url",
                                "https://static.vendor.example/and/fwxy.html"
                            )
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor("#10B557")
                    ds.isUnderlineText = false
                }
            }
            , 9, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.setSpan(
            object : ClickableSpan(){
                override fun onClick(widget: View) {
                    startActivity(Intent(this@LoginActivity, CommonH5Activity::class.java).putExtra("url", "https://static.vendor.example/and/ysxy.html"))
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor("#10B557")
                    ds.isUnderlineText = false
                }

            }, 17, 24, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // This span runs from a fixed start to the current end of the builder, so it covers the
        // appended protocol name whatever its length.
        if (userViewModel.number.isNotBlank()){
            builder.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        startActivity(
                            Intent(this@LoginActivity, CommonH5Activity::class.java)
                                .putExtra(
                                    "url",
                                    userViewModel.protocolUrl
                                )
                        )
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = Color.parseColor("#10B557")
                        ds.isUnderlineText = false
                    }
                }
                , 26, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // 使协议链接可点击
        userLicense?.movementMethod = LinkMovementMethod.getInstance()

        userLicense?.text = builder
    }

    /**
     * 一键登录
     */
    private fun oneKeyLogin() {
        // The auth-page theme is applied again on every attempt, before the page is opened.
        OneKeyLoginManager.getInstance().setAuthThemeConfig(ConfigUtils.getHConfig(applicationContext), null)
        // 拉起授权页
        OneKeyLoginManager.getInstance().openLoginAuth(true, { _, _ -> }
        // 监听返回数据
        , { code, result ->
            Log.d("mTag", "---手机号码一键登录---code--$code")
            // Only code 1000 counts as success: the result JSON is parsed for a token and passed
            // to easyLogin, whose outcome reaches the loginState observer. Every other code shows
            // a failure toast.
            if (code == 1000) {
                val resultLoginBean: OneKeyTokenModel =
                    Gson().fromJson(result, OneKeyTokenModel::class.java)
                userViewModel.easyLogin(resultLoginBean.token)
            } else {
                Toast.makeText(this, "登录失败", Toast.LENGTH_SHORT).show()
            }
        })
    }

}
