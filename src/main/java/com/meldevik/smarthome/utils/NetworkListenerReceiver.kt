/*
 * Turns connectivity and Wi-Fi supplicant-state broadcasts into three Callback events: connect,
 * disconnect and authentication error. Other actions are ignored, and every event is dropped while
 * callback is null.
 */
package com.meldevik.smarthome.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.text.TextUtils

class NetworkListenerReceiver : BroadcastReceiver() {
    var callback: Callback? = null

    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        if (TextUtils.equals(ConnectivityManager.CONNECTIVITY_ACTION, action)) {
            // 当前连接的wifi
            val networkInfo =
                intent.getParcelableExtra<NetworkInfo>(WifiManager.EXTRA_NETWORK_INFO)
            val otherNetwork =
                intent.getParcelableExtra<NetworkInfo>(ConnectivityManager.EXTRA_OTHER_NETWORK_INFO)
            val noConnectivity =
                intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false)
            // The no-connectivity flag reports a disconnect whatever the other extras hold.
            if (noConnectivity) {
                callback?.onWifiDisconnect()
            } else if (otherNetwork == null) {
                if (networkInfo == null) {
                    return
                }
                if (networkInfo.isConnected) {
                    callback?.onWifiConnect()
                }
            }
        } else if (TextUtils.equals(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION, action)) {
            // A missing error extra defaults to 0, which does not equal ERROR_AUTHENTICATING, so
            // no event fires.
            val error = intent.getIntExtra(WifiManager.EXTRA_SUPPLICANT_ERROR, 0)
            // 密码验证失败
            if (error == WifiManager.ERROR_AUTHENTICATING) {
                callback?.onWifiAuthError()
            }
        }
    }

    interface Callback {
        fun onWifiConnect()
        fun onWifiDisconnect()
        fun onWifiAuthError()
    }
}
