/*
 * Boots the app: starts Koin, loads saved login info, sets up toasts, speech, update checks,
 * one-key login and a WebSocket client. The class is also the socket's event listener. Each
 * incoming JSON text is routed by its "channel" field and re-posted on a LiveEventBus key that
 * screens observe; invite and apply messages open a screen instead. After a connect, a timer sends
 * the stored token as a heartbeat, and a close stops it. Companion fields hold process-wide state
 * that onCreate fills and message handling reads.
 */
package com.meldevik.smarthome

import android.app.Application
import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.gnepux.wsgo.EventListener
import com.gnepux.wsgo.WsConfig
import com.gnepux.wsgo.WsGo
import com.gnepux.wsgo.okwebsocket.OkWebSocket
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.data.local.UserPreferences
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.data.remote.FamilyEntity
import com.meldevik.smarthome.di.appModule
import com.meldevik.smarthome.ui.mine.UserInviteJoinHomeActivity
import com.meldevik.smarthome.utils.AndroidTTs
import com.meldevik.smarthome.utils.OKHttpUpdateHttpService
import com.meldevik.smarthome.utils.SharedPreferencesUtils
import com.meldevik.smarthome.utils.ToastUtil
import com.meldevik.smarthome.utils.getVersionCode
import com.meldevik.smarthome.viewmodels.UserViewModel
import com.xuexiang.xupdate.XUpdate
import org.json.JSONObject
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import java.util.Timer
import java.util.TimerTask
import kotlin.LazyThreadSafetyMode

class MainApplication : Application(), EventListener {

    companion object {
        /**
         * Null until onCreate loads it from shared preferences; its token decides whether the
         * socket connects and fills each heartbeat.
         */
        var userPreferences: UserPreferences? = null
        var currentFamily: FamilyEntity? = null

        /**
         * Online and offline events are forwarded only when their homeId equals this value, which
         * starts at 0.
         */
        var defaultHomeId = 0

        /**
         * Set first thing in onCreate so that checkNetWork has a context for its toast.
         */
        var appContext: MainApplication? = null

        /**
         * Starts as true, so checkNetWork passes until something sets it to false.
         */
        val hasNetwork = ObservableBoolean(true)

        /**
         * Returns the flag; when it is false, it shows a short "no network" toast and returns
         * false.
         */
        fun checkNetWork(): Boolean {
            return if (hasNetwork.get()) {
                true
            } else {
                Toast.makeText(appContext, "无网络", Toast.LENGTH_SHORT).show()
                false
            }
        }
    }

    /**
     * Resolved from Koin only on first access, under a lock, so it must not be read before
     * startKoin runs in onCreate.
     */
    private val userViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<UserViewModel>(
            UserViewModel::class,
            null,
            null
        )
    }

    private val sharedPreferencesUtils =
        SharedPreferencesUtils(this)

    override fun onCreate() {
        super.onCreate()
        // Assigned before any other setup so that companion helpers work during the rest of
        // startup.
        appContext = this

        // Koin must be running before anything resolves a dependency, including userViewModel.
        startKoin {
            androidLogger(Level.ERROR)
            androidContext(this@MainApplication)
            modules(appModule)
        }

        //获取用户信息

        userPreferences = sharedPreferencesUtils.getUserLoginInfo()

        ToastUtil.init(applicationContext)
        AndroidTTs.init(this)

        initUpdate()
        // Runs after userPreferences is loaded, because the connect decision reads the saved
        // token.
        initWebSocket()
        //初始化一键登录SDK
        OneKeyLoginManager.getInstance().init(applicationContext, "YOUR_APP_ID")
        { code, result ->
            Log.d("mTag", "code--$code--result--$result")
        }
    }

    //初始化通信
    private fun initWebSocket() {
        // Timeouts and ping interval are 10 seconds each, and every reconnect attempt waits a
        // fixed 5000 ms whatever the retry count.
        val config: WsConfig = WsConfig.Builder()
            .debugMode(true)
            .setUrl(com.meldevik.smarthome.di.serverUrl("wss://app-backend.example/ws")) // 一级Url(required)
            .setConnectTimeout(10000) // 连接超时(required)
            .setReadTimeout(10000)
            .setWriteTimeout(10000)
            .setPingInterval(10000)
            .setWebSocket(OkWebSocket.create()) // 切换WebSocket框架
            .setRetryStrategy { 5000L }
            .setEventListener(this)
            .build()
        WsGo.init(config)
        // With no saved token, the client is configured but left unconnected.
        if (!userPreferences?.userToken.isNullOrEmpty()) {
            WsGo.getInstance().connect()
        }
    }

    //初始化自动更新
    private fun initUpdate() {
        XUpdate.get()
            .debug(false)
            .isWifiOnly(false)
            .isGet(true) // 默认设置使用get请求检查版本
            .isAutoMode(false) // 默认设置非自动模式，可根据具体使用配置
            .param("versionCode", baseContext.getVersionCode())
            .setOnUpdateFailureListener { error ->
                // 2004: 没有新版本
                if (error.code != 2004) {
                    // Every failure except code 2004, which the comment marks as no new version,
                    // is logged.
                    Log.d("mTag", error.toString())
                }
            }
            .setIUpdateHttpService(OKHttpUpdateHttpService()) // 这个必须设置！实现网络请求功能。
            .init(this)
    }

    /**
     * Clears the field as well as cancelling it, because startHeartBeat only creates a timer when
     * the field is null.
     */
    override fun onClose(code: Int, reason: String?) {
        heartBeatTimer?.cancel()
        heartBeatTimer = null
    }

    override fun onConnect() {
        startHeartBeat()
    }

    override fun onDisConnect(throwable: Throwable?) {
    }

    override fun onReconnect(retryCount: Long, delayMillSec: Long) {
    }

    override fun onMessage(text: String?) {
        if (text != null) {
            Log.d("mTag", text)
        }
        if (text == null) {
            return
        }
        // Malformed text makes JSONObject throw JSONException, and nothing here catches it.
        val jso = JSONObject(text)

        // Messages without a channel are checked only for code 50, which posts "true" on
        // log_time_out.
        if (jso.has("channel")) {
            val channel = jso.getString("channel")
            when (channel) {
                "TOPIC_CHANNEL_DEVICE_PROPERTIES_POST",
                "TOPIC_CHANNEL_DEVICE_PROPERTIES_POST_SOLO" -> {
                    // Both property channels map the "data" object onto a DeviceModel and post it
                    // on one key.
                    val obj = Gson().fromJson<DeviceModel>(
                        jso.getJSONObject("data").toString(),
                        DeviceModel::class.java
                    )
                    LiveEventBus.get<DeviceModel>("devicePropertiesChange").post(obj)
                }

                "TOPIC_CHANNEL_WATCH_DATA" -> {
                    LiveEventBus.get<String>("watchPost").post(jso.getString("msg"))
                }

                "TOPIC_IDENTIFYING_TEXT" -> {//IOT语音
                    LiveEventBus.get<String>("event_voice").post("")
                }

                "TOPIC_CHANNEL_DEVICE_ADD" -> {
                    // A code of -1 posts the failure msg; any other code reads data.deviceId as
                    // the success value.
                    if (jso.getInt("code") == -1) {
                        LiveEventBus.get<String>("meshDeviceAddFail").post(jso.getString("msg"))
                    } else {
                        LiveEventBus.get<String>("meshDeviceAddSuccess")
                            .post(jso.getJSONObject("data").getString("deviceId"))
                    }
                }

                "TOPIC_CHANNEL_WATCH_BIN" -> {//手表绑定
                    LiveEventBus.get<String>("watchBind").post("")
                }

                "TOPIC_DEVICE_BIND" -> {
                    // With code 0, a non-empty deviceList posts the groupId, while an empty list
                    // posts deviceGroupDelete. Any other code posts an empty string on
                    // topicDeviceBind.
                    if (jso.getInt("code") == 0) {

                        if (jso.getJSONObject("data").getJSONArray("deviceList").length() > 0) {
                            LiveEventBus.get<String>("topicDeviceBind")
                                .post(jso.getJSONObject("data").getString("groupId"))
                        } else {
                            LiveEventBus.get<Boolean>("deviceGroupDelete").post(true)
                        }
                    } else {
                        LiveEventBus.get<String>("topicDeviceBind").post("")
                    }
                }

                "TOPIC_SCENE_BIND_SUCCESS" -> {//场景绑定成功
                    LiveEventBus.get<String>("sceneBindSuccess").post("")
                }

                "TOPIC_CHANNEL_JOIN_FAMILY_INVITE_HANDLE" -> {
                    // Posts true only when the code is 0.
                    LiveEventBus.get<Boolean>("agree_join").post(jso.getInt("code") == 0)
                }
                "TOPIC_CHANNEL_TRIGGER_SAVE_POST" -> {//IFTTT触发

                    LiveEventBus.get<String>("triggerSavePost").post("")
                }

                "TOPIC_CHANNEL_DEVICE_OFFLINE",
                "TOPIC_CHANNEL_DEVICE_ONLINE" -> {
                    // getInt throws if homeId is missing. For example, homeId 7 with defaultHomeId
                    // 0 posts nothing.
                    if (jso.getInt("homeId") == defaultHomeId) {
                        LiveEventBus.get<String>("deviceOnlineStatus").post("")
                    }
                }

                "TOPIC_CHANNEL_JOIN_FAMILY_INVITE",
                "TOPIC_CHANNEL_JOIN_FAMILY_APPLY" -> {
                    // The activity is started from the application context, so it needs
                    // FLAG_ACTIVITY_NEW_TASK. It gets the raw message text and the homeId.
                    val intent = Intent(this, UserInviteJoinHomeActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.putExtra("data", text)
                    intent.putExtra("homeId", jso.getInt("homeId"))
                    startActivity(intent)
                }

                "TOPIC_CHANNEL_DEVICE_DELETE" -> {
                    LiveEventBus.get<String>("event_device_delect").post("")
                }

                "TOPIC_CHANNEL_DEVICE_SCAN" -> {
                    //设备发现
                    if (jso.has("data")) {
                        // optJSONObject gives null when "data" is not an object, so null is
                        // posted; if the object lacks "id", getString throws.
                        LiveEventBus.get<String?>("deviceScanResult")
                            .post(jso.optJSONObject("data")?.getString("id"))
                    }
                }

                "TOPIC_CHANNEL_STUDY" -> {
                    // learnCode receives true only for code 0.
                    val code = jso.getInt("code") == 0
                    LiveEventBus.get<Boolean>("learnCode").post(code)
                }
            }
        } else {
            if (jso.has("code")) {
                when (jso.getInt("code")) {
                    50 -> {
                        LiveEventBus.get<String>("log_time_out").post("true")
                    }
                }
            }
        }
    }

    override fun onSend(text: String?, success: Boolean) {
    }

    /**
     * Non-null while a heartbeat is scheduled; onClose resets it to null.
     */
    private var heartBeatTimer: Timer? = null

    private fun startHeartBeat() {
        // Stops a repeated onConnect from starting a second timer.
        if (heartBeatTimer != null) return
        heartBeatTimer = Timer()
        // Uses Timer.schedule with a 5 s delay and a 45 s period: the first send is at about 5 s,
        // then about 50 s, 95 s and so on. If userPreferences is null, the template writes the
        // text "null" as the token.
        heartBeatTimer?.schedule(object : TimerTask() {
            override fun run() {
                WsGo.getInstance()
                    .send("{\"Authorization\":\"${userPreferences?.userToken}\"}")
            }
        }, 5 * 1000L, 45 * 1000L)
    }
}
