/*
 * Activity extensions for system screens and window setup. They open this app's page in system
 * settings, hide the system bars, and make the status bar transparent with dark icons.
 * checkVersion asks a server for a newer build through XUpdate, and its JSON parser compares the
 * reported version code with the installed one.
 */
package com.meldevik.smarthome.utils

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.xuexiang.xupdate.XUpdate
import com.xuexiang.xupdate.entity.UpdateEntity
import com.xuexiang.xupdate.listener.IUpdateParseCallback
import com.xuexiang.xupdate.proxy.IUpdateParser
import org.json.JSONObject

fun Activity.startActivityForApplicationDetailsSettings() {
    Intent().apply {
        action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        addCategory(Intent.CATEGORY_DEFAULT)
        // The package: URI points the settings screen at this app's own details page.
        data = Uri.parse("package:${packageName}")
        // The settings screen starts in its own task, and is kept out of recents and history so it
        // does not linger after the user leaves.
        addFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK
                    or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
                    or Intent.FLAG_ACTIVITY_NO_HISTORY
        )
        startActivity(this)
    }
}

fun Activity.requestFullscreen() {
    // Up to Android 10 the legacy systemUiVisibility flags are used; newer versions use the insets
    // controller, which hides nothing when it is null.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
        window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
    } else {
        val w: WindowInsetsControllerCompat? = ViewCompat.getWindowInsetsController(window.decorView)
        w?.let {
            it.hide(WindowInsetsCompat.Type.systemBars())
            // Hidden bars reappear briefly when the user swipes from the screen edge.
            it.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    }
}

fun Activity.checkVersion(versionCode: Int) {
    val url =
        com.meldevik.smarthome.di.serverUrl("https://ota.example/getway-api/intelligence-app-api/api/open/ota/findUrl?versionCode=${versionCode}")

    Log.d("mTag", "update----${url}")
    XUpdate.newBuild(this)
        .updateUrl(url)
        .updateParser(object : IUpdateParser {
            override fun parseJson(json: String?): UpdateEntity {
                // A null response becomes an empty string, which JSONObject rejects with a
                // JSONException.
                val struct: JSONObject = JSONObject(json ?: "")
                // A missing or null data field means no update is offered.
                return if (struct.isNull("data")) {
                    val updateEntity: UpdateEntity = UpdateEntity().setHasUpdate(false)
                    updateEntity
                } else {
                    val jsonObject: JSONObject = struct.getJSONObject("data")
                    val versionName = jsonObject.getString("version")
                    val versionCode = jsonObject.getInt("versionCode")
                    val url = jsonObject.getString("url")
                    val content = jsonObject.getString("details")
                    // An update is offered only when the server's versionCode is greater than the
                    // installed one. For example, server 12 against installed 11 gives true, while
                    // 11 against 11 gives false. The update is marked as not ignorable.
                    val updateEntity: UpdateEntity =
                        UpdateEntity().setHasUpdate(versionCode > baseContext.getVersionCode())
                            .setIsIgnorable(false)
                            .setVersionCode(versionCode)
                            .setVersionName(versionName)
                            .setUpdateContent(content)
                            .setDownloadUrl(url)
                    updateEntity
                }
            }

            override fun parseJson(p0: String?, p1: IUpdateParseCallback?) {
            }

            // Returning false means the synchronous parseJson overload above does the parsing.
            override fun isAsyncParser(): Boolean {
                return false
            }
        }) // 设置更新解析器，自定义解析方式
        .update()
}


fun Activity.setViewStatusBarHeight() {
    //透明状态栏
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    window.statusBarColor = Color.TRANSPARENT;
    // Content is laid out under the status bar with stable insets, so views have to leave room for
    // the top inset themselves.
    window.decorView.systemUiVisibility =
        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
    //如果是白色背景的话需要让系统通知栏的字体变成黑色
    WindowCompat.getInsetsController(window, window.decorView)?.isAppearanceLightStatusBars =
        true
}
