/*
 * Fragment extension helpers that open this app's system details settings screen, read the status
 * bar height in pixels and run a per-second countdown bound to the fragment's lifecycle.
 */
package com.meldevik.smarthome.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

fun Fragment.startActivityForApplicationDetailsSettings() {
    val intent = Intent().apply {
        action = "android.settings.APPLICATION_DETAILS_SETTINGS"
        addCategory(Intent.CATEGORY_DEFAULT)
        data =
            Uri.parse("package:" + requireContext().packageName)
        // NO_HISTORY and EXCLUDE_FROM_RECENTS keep the settings screen out of the back stack and
        // the recents list.
        addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS or Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    startActivity(intent)
}

fun Fragment.getStatusBarHeight(): Int {
    return with(resources) internalGetStatusBarHeight@{
        var result = 0
        // getIdentifier returns 0 when the platform dimen is not found, which selects the fallback
        // branch.
        val resourceId: Int = getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            // 根据资源ID获取响应的尺寸值
            result = getDimensionPixelSize(resourceId)
        } else {
            // Here context is the Fragment's own, so when it is null the height falls back to 42.
            result = context?.dp2px(21)?.toInt() ?: 42
        }
        result
    }
}

fun Fragment.countDown(
    time: Int,
    start: CoroutineScope.() -> Unit,
    next: (data: String) -> Unit,
    end: () -> Unit
) {
    lifecycleScope.launch {
        // onCompletion sits before catch, so end runs after a normal finish, an error or a
        // cancellation, and lifecycleScope cancels the countdown when the lifecycle is destroyed.
        flow {
            // For time 3 this emits 3, 2, 1, 0, each after a 1 s delay, so there are time+1 ticks
            // over about time+1 seconds.
            for (i in time downTo 0) {
                delay(1000)
                emit(i)
            }
        }.onStart { start() }
            .onCompletion { end() }
            .catch { (it as java.lang.Throwable).printStackTrace() }
            .collect {
                next(it.toString())
            }
    }
}
