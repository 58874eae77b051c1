/*
 * Plays the account jobs of the app under Robolectric against the test server from JobTestBase.
 * They cover SMS and one-tap login, WeChat login and binding, agreement links, session expiry over
 * HTTP and the websocket, update checks, profile edits, logout and account deletion. Each test
 * reaches the login screen through the splash or launches a screen directly, then acts on views or
 * data bindings. It follows started screens with next() and nextName(), and checks both the stored
 * login and the server's user record. A WeChat answer is played by launching WXEntryActivity with
 * the extras the SDK reads. MediaStoreStandIn serves the media store provider for the avatar crop
 * step.
 */
package com.meldevik.smarthome

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.telephony.TelephonyManager
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import com.gnepux.wsgo.WsGo
import com.meldevik.smarthome.databinding.ActivityBindPhoneNumberBinding
import com.meldevik.smarthome.databinding.ActivityMainBinding
import com.meldevik.smarthome.databinding.ActivityUserSettingBinding
import com.meldevik.smarthome.ui.ChooseAvatarDialogFragment
import com.meldevik.smarthome.ui.dialogFragment.LoginUserAgreementDialogFragment
import com.meldevik.smarthome.utils.SPUtils
import com.meldevik.smarthome.utils.SharedPreferencesUtils
import com.meldevik.smarthome.viewmodels.UserViewModel
import com.meldevik.smarthome.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.zhy.http.okhttp.OkHttpUtils
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import retrofit2.Retrofit
import com.tencent.mm.opensdk.channel.a.a as WxMessageChecksum
import com.tencent.mm.opensdk.constants.Build as WxBuild

class LoginJobsTest : JobTestBase() {

    private val app: MainApplication get() = RuntimeEnvironment.getApplication() as MainApplication

    /** The login screen as the start opens it without a saved login. */
    private fun loginScreen() = next(launch(SplashActivity::class.java).also { idle(1000) }) as LoginActivity

    /**
     * Peeking leaves the intent queued, unlike nextStartedActivity, so next() can still launch it
     * afterwards. Returns null when nothing was started.
     */
    private fun nextName(from: Activity) = shadowOf(from).peekNextStartedActivity()?.component?.className

    /**
     * The layout's root is the first child of android.R.id.content; the !! fails if it wasn't
     * inflated through data binding.
     */
    private fun <T : ViewDataBinding> bindingOf(activity: Activity): T =
        DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /** Confirms the latest dialog, which must show [text]. */
    private fun confirm(text: String) {
        // The dialog is created on the main looper, so the looper runs before the latest dialog is
        // read.
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(text, dialog.findViewById<TextView>(R.id.content_tv).text.toString())
        dialog.findViewById<View>(R.id.confirmTextView).performClick()
        idle()
    }

    /** The WeChat app answers the app's SendAuth request: it starts WXEntryActivity as the SDK delivers it. */
    private fun weChatAnswers(code: String, errCode: Int = BaseResp.ErrCode.ERR_OK): WXEntryActivity {
        // The code becomes the account's openId on the server: first-login-code gives
        // wx_first-login-code, as asserted below.
        val extras = Bundle().also { SendAuth.Resp().apply { this.code = code; this.errCode = errCode; state = "wechat_sdk_demo_test" }.toBundle(it) }
        val content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID"
        // The token, content, SDK version, package and checksum extras go with the response
        // bundle. The checksum is computed from the same content, SDK version and package it is
        // sent with.
        val intent = Intent(app, WXEntryActivity::class.java).putExtras(extras)
            .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
            .putExtra(ConstantsAPI.CONTENT, content).putExtra(ConstantsAPI.SDK_VERSION, WxBuild.SDK_INT)
            .putExtra(ConstantsAPI.APP_PACKAGE, "com.tencent.mm")
            .putExtra(ConstantsAPI.CHECK_SUM, WxMessageChecksum.a(content, WxBuild.SDK_INT, "com.tencent.mm"))
        return launch(WXEntryActivity::class.java, intent)
    }

    /** Phone + SMS code; the agreement box must be ticked first. */
    @Test
    fun logInWithSmsCode() {
        val login = loginScreen()
        // The screen's two EditTexts, in layout order, are the mobile and the code fields;
        // destructuring fails if there are fewer.
        val (mobile, code) = views(login.window.decorView, EditText::class.java)
        mobile.setText("13800000002")
        login.binding.getCaptcha.performClick()
        waitFor("SMS code") { server.lastSmsCode("13800000002") != null }
        code.setText(server.lastSmsCode("13800000002"))
        idle()

        // With the agreement box unticked, a tap neither logs in nor starts a screen.
        login.binding.login.performClick()
        idle()
        assertFalse(MainApplication.userPreferences?.isLogged() == true)
        assertEquals(null, shadowOf(login).nextStartedActivity)

        login.binding.checkbox.isChecked = true
        login.binding.login.performClick()
        // Login ends in the background; the wait only peeks, so the assertion can then take the
        // intent.
        waitFor("main screen") { shadowOf(login).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
        assertTrue(MainApplication.userPreferences!!.isLogged())
    }

    /** The buttons follow the input: a valid mobile allows a code request, then not until its countdown ends; six characters of code allow login. */
    @Test
    fun loginButtonsFollowInput() {
        val login = loginScreen()
        val (mobile, code) = views(login.window.decorView, EditText::class.java)
        val (getCode, logIn) = login.binding.getCaptcha to login.binding.login
        // A mobile starting 12 isn't accepted, so the code button stays disabled.
        mobile.setText("12800000014")
        idle()
        assertFalse(getCode.isEnabled)
        mobile.setText("13800000014")
        idle()
        assertTrue(getCode.isEnabled)
        getCode.performClick()
        // After a request the button disables itself and shows a countdown starting at 60.
        waitFor("countdown") { !getCode.isEnabled }
        assertEquals(login.getString(R.string.got_captcha, "60"), getCode.text.toString())
        // Five characters keep login disabled; six enable it.
        code.setText("12345")
        idle()
        assertFalse(logIn.isEnabled)
        code.setText("123456")
        idle()
        assertTrue(logIn.isEnabled)
        // Advances the looper clock 61 s, past the 60 s countdown, which must enable the button
        // again with its first text.
        idle(61_000)
        assertTrue(getCode.isEnabled)
        assertEquals(login.getString(R.string.get_captcha), getCode.text.toString())
    }

    /** A wrong SMS code: the server's message shows and the user stays on the login screen. */
    @Test
    fun wrongSmsCodeIsRefused() {
        val login = loginScreen()
        val (mobile, code) = views(login.window.decorView, EditText::class.java)
        mobile.setText("13800000012")
        login.binding.getCaptcha.performClick()
        waitFor("SMS code") { server.lastSmsCode("13800000012") != null }
        // Picks a code that surely differs from the one the server sent.
        code.setText(if (server.lastSmsCode("13800000012") == "000000") "111111" else "000000")
        login.binding.checkbox.isChecked = true
        login.binding.login.performClick()
        // Waits for any toast, then checks it is the server's message.
        waitFor("error") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("验证码错误或已过期", ShadowToast.getTextOfLatestToast())
        assertNull(nextName(login))
        assertFalse(MainApplication.userPreferences?.isLogged() == true)
    }

    /** One-tap login with the SIM's number, through the carrier service. */
    @Test
    fun oneTapLogin() {
        // Robolectric's TelephonyManager reports this line number. The mobile saved below is the
        // same number without +86.
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setLine1Number("+8613800000003")
        val login = loginScreen()
        // With a line number the license text ends with the carrier agreement link.
        assertTrue(login.binding.userLicense.text.endsWith("《运营商认证服务协议》"))
        login.binding.checkbox.isChecked = true
        login.binding.oneKeyLoginImg.performClick()
        waitFor("main screen") { nextName(login) != null }
        assertEquals(MainActivity::class.java.name, nextName(login))
        assertEquals("13800000003", MainApplication.userPreferences!!.mobile)
        // The saved user id must be the server's id for that number.
        assertEquals(MainApplication.userPreferences!!.id, server.user("13800000003")!!["id"])
    }

    /** Without a number from the carrier (no SIM), one-tap only says so. */
    @Test
    fun oneTapWithoutSimNumber() {
        // No line number is set, so one-tap stops with a toast and starts nothing.
        val login = loginScreen()
        login.binding.checkbox.isChecked = true
        login.binding.oneKeyLoginImg.performClick()
        idle()
        assertEquals("获取手机号码失败,请重试", ShadowToast.getTextOfLatestToast())
        assertNull(nextName(login))
    }

    /** WeChat login of a new WeChat account, which then binds a phone number. */
    @Test
    fun weChatLoginOfNewAccountBindsPhone() {
        val login = loginScreen()
        login.binding.checkbox.isChecked = true
        login.binding.wxLoginImg.performClick()
        // WXEntryActivity finishes itself once it has passed the answer on.
        assertTrue(weChatAnswers("first-login-code").isFinishing)
        // A new WeChat account has no phone number, so the login screen then starts
        // BindPhoneNumberActivity.
        waitFor("bind phone screen") { nextName(login) != null }
        val bind = next(login) as BindPhoneNumberActivity
        val binding = bindingOf<ActivityBindPhoneNumberBinding>(bind)
        val (mobile, code) = views(bind.window.decorView, EditText::class.java)
        mobile.setText("13800000004")
        binding.getCaptcha.performClick()
        waitFor("SMS code") { server.lastSmsCode("13800000004") != null }
        code.setText(server.lastSmsCode("13800000004"))
        binding.login.performClick()
        waitFor("main screen") { nextName(bind) != null }
        assertEquals(MainActivity::class.java.name, nextName(bind))
        // The bound number's record holds wx_ plus the code as its openId.
        assertEquals("wx_first-login-code", server.user("13800000004")!!["openId"])
        assertEquals("13800000004", MainApplication.userPreferences!!.mobile)
    }

    /** WeChat answers: a refusal changes nothing; an account already bound goes straight in. */
    @Test
    fun weChatLoginOfBoundAccount() {
        signIn("13800000005")
        // Binding with code bob:1 gives openId wx_bob, so bob:2 and bob:3 below name the same
        // account.
        GlobalContext.get().get<UserViewModel>().bindWx(hashMapOf("code" to "bob:1", "userId" to MainApplication.userPreferences!!.id!!))
        waitFor("WeChat bound") { server.user("13800000005")!!["openId"] == "wx_bob" }
        MainApplication.userPreferences = null
        val login = launch(LoginActivity::class.java)
        login.binding.checkbox.isChecked = true
        login.binding.wxLoginImg.performClick()
        // A user-cancel answer still finishes WXEntryActivity, but no screen follows even after
        // 500 ms.
        assertTrue(weChatAnswers("bob:2", BaseResp.ErrCode.ERR_USER_CANCEL).isFinishing)
        idle(500)
        assertNull(nextName(login))

        // bob:3 matches the bound openId, so the app goes straight to the main screen without the
        // bind-phone step.
        weChatAnswers("bob:3")
        waitFor("main screen") { nextName(login) != null }
        assertEquals(MainActivity::class.java.name, nextName(login))
        assertEquals("13800000005", MainApplication.userPreferences!!.mobile)
    }

    /** Taps the link [label] in [text]; returns the page it opens from [from]. */
    private fun tapLink(from: Activity, text: TextView, label: String): String? {
        // indexOf + 1 puts the offset inside the label, where getSpans finds the single
        // ClickableSpan covering it. If the label is missing, indexOf is -1 and the offset becomes
        // 0.
        val at = text.text.indexOf(label) + 1
        (text.text as Spanned).getSpans(at, at, ClickableSpan::class.java).single().onClick(text)
        // The span starts CommonH5Activity; once it is launched, the URL is read from its
        // WebView's shadow.
        val page = next(from) as CommonH5Activity
        return shadowOf(views(page.window.decorView, WebView::class.java).single()).lastLoadedUrl
    }

    /** On the first run the agreement sheet links to the agreement pages; agreeing is kept. */
    @Test
    fun readAgreementsOnFirstRun() {
        val login = loginScreen()
        // On a first run the login screen shows the agreement sheet as a fragment; single fails if
        // it isn't there.
        val sheet = login.supportFragmentManager.fragments.filterIsInstance<LoginUserAgreementDialogFragment>().single()
        assertEquals("https://img.vendor.example/and/ysxy.html", tapLink(login, sheet.requireView().findViewById(R.id.textView244), "《登录政策》"))
        assertEquals("https://static.vendor.example/and/ysxy.html", tapLink(login, login.binding.userLicense, "《隐私政策》"))

        // Confirming stores firstLogin as true, so a new login screen shows no sheet.
        sheet.requireView().findViewById<View>(R.id.confirmTv).performClick()
        idle()
        assertTrue(SPUtils.get(app, "firstLogin", false) as Boolean)
        val again = launch(LoginActivity::class.java)
        assertTrue(again.supportFragmentManager.fragments.none { it is LoginUserAgreementDialogFragment })
    }

    /** A session that expired while the app was closed: the first API answer (code 50) returns to login. */
    @Test
    fun expiredSessionReturnsToLogin() {
        signIn("13800000006")
        // The server forgets this user's sessions while the app keeps its stored token.
        server.expireLogins("13800000006")
        // The splash still goes to the main screen because a login is stored. The first API answer
        // with code 50 must then start login and finish the main screen.
        val main = next(launch(SplashActivity::class.java).also { idle(1000) }) as MainActivity
        waitFor("login screen") { nextName(main) != null }
        assertEquals(LoginActivity::class.java.name, nextName(main))
        assertTrue(main.isFinishing)
        // A new SharedPreferencesUtils reads the stored login, so the check covers storage and not
        // only memory.
        assertFalse(SharedPreferencesUtils(app).getUserLoginInfo().isLogged())
    }

    /** Waits until the app's API calls are over (none for a while). */
    private fun apiCallsDone() {
        // The Retrofit instance Koin holds under the name retrofit; its OkHttp dispatcher counts
        // the app's calls in flight.
        val calls = (GlobalContext.get().get<Retrofit>(named("retrofit")).callFactory() as OkHttpClient).dispatcher()
        var quietSince = System.currentTimeMillis()
        waitFor("API calls") {
            // Any running or queued call restarts the quiet period. The wait ends after 300 ms
            // with none, or fails after 10 s.
            if (calls.runningCallsCount() + calls.queuedCallsCount() > 0) quietSince = System.currentTimeMillis()
            System.currentTimeMillis() - quietSince > 300
        }
    }

    /** Over the websocket: code 50 answers the heartbeat; the user confirms the notice and logs in again. */
    @Test
    fun websocketSessionExpiry() {
        signIn("13800000007")
        val main = launch(MainActivity::class.java)
        // The main screen's first calls finish first, so no HTTP answer of code 50 can end the
        // session before the websocket does.
        apiCallsDone()
        server.expireLogins("13800000007")
        // the heartbeat's message (sent every 45 s)
        WsGo.getInstance().send("{\"Authorization\":\"${MainApplication.userPreferences?.userToken}\"}")
        // The notice is a dialog shown in answer to the heartbeat frame; confirm checks its text
        // and taps its confirm button.
        waitFor("expiry notice") { ShadowDialog.getLatestDialog()?.isShowing == true }
        confirm("登录信息已过期,请重新登录")
        waitFor("login screen") { nextName(main) != null }
        assertEquals(LoginActivity::class.java.name, nextName(main))
        assertFalse(SharedPreferencesUtils(app).getUserLoginInfo().isLogged())
    }

    /**
     * The update check uses OkHttpUtils's own client, so it is over when that dispatcher runs no
     * call.
     */
    private fun updateCheckDone() = OkHttpUtils.getInstance().okHttpClient.dispatcher().runningCallsCount() == 0

    /** The start checks for an update; the same version offers none, a newer one must be installed. */
    @Test
    fun updateCheck() {
        signIn("13800000011")
        val main = launch(MainActivity::class.java)
        // The version published at start offers no update, so no dialog may show.
        waitFor("update check") { updateCheckDone() }
        idle()
        assertNull(ShadowAlertDialog.getLatestAlertDialog())

        // Publishes a higher version code; the finally restores 198 and 1.1.8, since later tests
        // in this class share the same server.
        server.publishVersion(199, "1.1.9")
        try {
            // Selecting the mine tab through selectedItemId shows the check_version_ll row.
            bindingOf<ActivityMainBinding>(main).navView.selectedItemId = R.id.navigation_mine
            idle()
            main.findViewById<View>(R.id.check_version_ll).performClick()
            waitFor("update offer") { ShadowAlertDialog.getLatestAlertDialog() != null }
            val offer = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
            assertEquals("New version 1.1.9", offer.title)
            // An offer that can't be cancelled is how the newer version is made mandatory.
            assertFalse(offer.isCancelable)
        } finally {
            server.publishVersion(198, "1.1.8")
        }
    }

    /** A new avatar from the camera, cropped and uploaded, and a new nickname. */
    @Test
    fun editProfile() {
        signIn("13800000008")
        // The permissions are granted up front, so the camera option starts the capture intent
        // without asking.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Registers MediaStoreStandIn under the media store authority, so the crop step's insert
        // gets an id and a file path.
        Robolectric.setupContentProvider(MediaStoreStandIn::class.java, MediaStore.AUTHORITY)
        val settings = launch(UserSettingActivity::class.java)
        val b = bindingOf<ActivityUserSettingBinding>(settings)
        // The nickname shown comes from the profile loaded from the server.
        waitFor("profile") { b.textView22.text.toString() == "用户0008" }

        b.chooseAvatarCl.performClick()
        idle()
        val sheet = settings.supportFragmentManager.findFragmentByTag("ChooseAvatarDialogFragment") as ChooseAvatarDialogFragment
        sheet.requireView().findViewById<View>(R.id.takePhoto).performClick()
        val camera = shadowOf(settings).nextStartedActivityForResult
        val photo = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The camera is asked to write into a URI of the app's FileProvider.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE to "${app.packageName}.fileProvider", camera.intent.action to photo.authority)
        // An empty result Intent is enough, since the photo's URI was already given in
        // EXTRA_OUTPUT.
        shadowOf(settings).receiveResult(camera.intent, Activity.RESULT_OK, Intent())
        // the system's crop app crops the photo into a new media store entry
        val crop = shadowOf(settings).nextStartedActivityForResult
        // The crop request reads the photo from that same URI.
        assertEquals(photo, crop.intent.data)
        val cropped = byteArrayOf(4, 5, 6, 7)
        // Reads of the crop's output URI return these four bytes, which must reach the server
        // unchanged.
        shadowOf(app.contentResolver).registerInputStreamSupplier(crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)!!) { cropped.inputStream() }
        shadowOf(settings).receiveResult(crop.intent, Activity.RESULT_OK, Intent())
        waitFor("avatar upload") { MainApplication.userPreferences!!.avatar != "" }
        val avatarUrl = server.user("13800000008")!!["avatarUrl"] as String
        assertEquals(avatarUrl, MainApplication.userPreferences!!.avatar)
        // Fetches the uploaded avatar from its URL and compares it byte for byte with the cropped
        // image.
        assertArrayEquals(cropped, OkHttpClient().newCall(Request.Builder().url(avatarUrl).build()).execute().body()!!.bytes())

        // The nickname dialog's input is confirmed. The stored login, the server record and the
        // profile text must all take the new name.
        b.modifyNickName.performClick()
        val input = ShadowDialog.getLatestDialog()
        input.findViewById<EditText>(R.id.contentEditText).setText("小明")
        input.findViewById<View>(R.id.confirmTextView).performClick()
        waitFor("nickname saved") { MainApplication.userPreferences!!.nickname == "小明" }
        assertEquals("小明", server.user("13800000008")!!["nickname"])
        assertEquals("小明", b.textView22.text.toString())
    }

    /** Bind WeChat to the account in the profile, then unbind it. */
    @Test
    fun bindAndUnbindWeChat() {
        signIn("13800000009")
        val settings = launch(UserSettingActivity::class.java)
        val b = bindingOf<ActivityUserSettingBinding>(settings)
        waitFor("profile") { b.wxStatusTv.text.toString() == "未绑定" }
        // Binding asks for confirmation first; then WeChat's answer carol:1 gives openId wx_carol.
        b.wxBindCl.performClick()
        confirm("确定要绑定微信吗")
        weChatAnswers("carol:1")
        waitFor("bound") { b.wxStatusTv.text.toString() == "已绑定" }
        assertEquals("wx_carol", server.user("13800000009")!!["openId"])

        // A second tap on the same row, now bound, asks to unbind and must clear the openId on the
        // server.
        b.wxBindCl.performClick()
        confirm("确定要解绑微信吗")
        waitFor("unbound") { b.wxStatusTv.text.toString() == "未绑定" }
        assertNull(server.user("13800000009")!!["openId"])
    }

    /** Log out in the profile: session, saved login and websocket end; back at login, and so is the next start. */
    @Test
    fun logOut() {
        signIn("13800000010")
        val main = launch(MainActivity::class.java)
        // Both screens are open, as when settings is reached from main. Logging out must finish
        // both and start login from main.
        val settings = launch(UserSettingActivity::class.java, Intent(main, UserSettingActivity::class.java))
        val b = bindingOf<ActivityUserSettingBinding>(settings)
        b.textView20.performClick()
        confirm("确认要退出登录吗?")
        waitFor("login screen") { nextName(main) != null }
        assertEquals(LoginActivity::class.java.name, nextName(main))
        assertTrue(settings.isFinishing && main.isFinishing)
        assertFalse(SharedPreferencesUtils(app).getUserLoginInfo().isLogged())
        // The server must close the session as well.
        waitFor("session ended") { server.sessions("13800000010") == 0 }
        // With nothing stored, a new start goes from the splash straight to login.
        assertEquals(LoginActivity::class.java.name, nextName(launch(SplashActivity::class.java).also { idle(1000) }))
    }

    /** Deleting the account removes it from the server; back at login. */
    @Test
    fun deleteAccount() {
        signIn("13800000013")
        val main = launch(MainActivity::class.java)
        val settings = launch(UserSettingActivity::class.java, Intent(main, UserSettingActivity::class.java))
        val b = bindingOf<ActivityUserSettingBinding>(settings)
        // textView2 asks to confirm the deletion; confirming must delete the user on the server
        // and return to login.
        b.textView2.performClick()
        confirm("账号注销后数据将会清除")
        waitFor("login screen") { nextName(main) != null }
        assertEquals(LoginActivity::class.java.name, nextName(main))
        assertEquals("账号注销成功", ShadowToast.getTextOfLatestToast())
        assertNull(server.user("13800000013"))
        assertFalse(SharedPreferencesUtils(app).getUserLoginInfo().isLogged())
    }
}

/** The system's media store, where the crop app leaves its output (read back through its DATA column). */
class MediaStoreStandIn : ContentProvider() {
    override fun onCreate() = true
    /**
     * Each insert gets a new row id from System.nanoTime, appended to the given URI.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, System.nanoTime())
    /**
     * Every query answers one row whose DATA column is a path under /sdcard/Pictures named by the
     * URI's last segment: a URI ending in 42 gives /sdcard/Pictures/42.jpg.
     */
    override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) =
        MatrixCursor(arrayOf(MediaStore.MediaColumns.DATA)).apply { addRow(arrayOf("/sdcard/Pictures/" + uri.lastPathSegment + ".jpg")) }
    override fun getType(uri: Uri) = "image/jpeg"
    /**
     * Updates and deletes change nothing and report zero rows.
     */
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
}
