/*
 * Hosts the main screen after login: it ties the bottom navigation view to a NavHostController and
 * listens on LiveEventBus for "logout", "log_time_out" and "cancel" events. Both logout paths
 * disconnect the WsGo socket and call userViewModel.logout, and they start LoginActivity and
 * finish only inside its callback. A NetworkListenerReceiver registered in onCreate reports Wi-Fi
 * changes through the Callback methods, which update MainApplication.hasNetwork. onDestroy
 * unregisters the receiver, cancels the timer and clears MeshService.
 */
package com.meldevik.smarthome

import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.navigation.NavHostController
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.gnepux.wsgo.WsGo
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.databinding.ActivityMainBinding
import com.meldevik.smarthome.utils.NetworkListenerReceiver
import com.meldevik.smarthome.utils.checkVersion
import com.meldevik.smarthome.utils.setViewStatusBarHeight
import com.meldevik.smarthome.viewmodels.UserViewModel
import com.meldevik.smarthome.window.ConfirmTextDialog
import com.telink.ble.mesh.foundation.MeshService
import java.util.Timer
import java.util.TimerTask
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : BaseActivity<ActivityMainBinding>(), NetworkListenerReceiver.Callback {

    private lateinit var navController: NavHostController
    /**
     * Set by the first back press at the start destination and reset by the timer after 1500 ms. A
     * second press while it is true finishes the activity.
     */
    private var canBack = false
    internal val userViewModel: UserViewModel by viewModel()
    private val timer: Timer = Timer()
    private val receiver: NetworkListenerReceiver by lazy {
        NetworkListenerReceiver()
    }

    /**
     * Kept so that a repeated "log_time_out" event does not stack a second dialog while one is
     * still showing.
     */
    var logOutDialog: ConfirmTextDialog? = null

    override fun getLayoutId(): Int =
        R.layout.activity_main

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setViewStatusBarHeight()
        //事件菜单监听
        for (index in 0 until binding.navView.menu.size()) {
            binding.navView.menu.getItem(index).itemId.let { it ->
                binding.navView.findViewById<View>(it).setOnLongClickListener {
                    true
                }
            }
        }
        navController = findNavController(R.id.nav_host) as NavHostController
        // With this disabled, back handling goes through onBackPressed below rather than through
        // the NavController.
        navController.enableOnBackPressed(false)
        navController.setLifecycleOwner(this)
        binding.navView.setupWithNavController(navController)
        // A null tint list keeps the menu icons' own colours instead of tinting them.
        binding.navView.itemIconTintList = null

        //注册事件
        LiveEventBus.get<String>("logout").observe(this) {
            WsGo.getInstance().disconnectNormal("正常退出")
            userViewModel.logout {
                startActivity(Intent(this, LoginActivity::class.java))
                finish()
            }
        }

        LiveEventBus.get<String>("log_time_out").observe(this) {
            if (logOutDialog != null && logOutDialog!!.isShowing) return@observe
            logOutDialog = ConfirmTextDialog(this, "登录信息已过期,请重新登录", {
                WsGo.getInstance().disconnectNormal("登录过期")
                userViewModel.logout {
                    startActivity(Intent(this, LoginActivity::class.java))
                    finish()
                }
            })
            logOutDialog?.show()

        }

        LiveEventBus.get<Any>("cancel").observe(this) {
            finish()
        }
        // The callback is set before registering, so the first broadcast already reaches this
        // activity; onDestroy pairs this registration with unregisterReceiver.
        receiver.callback = this
        val filter = IntentFilter()
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)

        registerReceiver(receiver, filter)
        // A failed connection is only printed, so the screen still opens.
        try {
            WsGo.getInstance().connect()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // versionCode is deprecated, which is why onCreate carries @Suppress("DEPRECATION").
        checkVersion(packageManager.getPackageInfo(this.packageName, 0).versionCode)

    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {

        // navigateUp returns false only when there is nothing to pop. Example: a press at 0 ms
        // shows the toast, a press at 1000 ms finishes, and a press at 2000 ms would show the
        // toast again.
        if (!navController.navigateUp()) {
            if (canBack) {
                finish()
            } else {
                canBack = true
                val msg = Toast.makeText(this, R.string.back_pressed_tips, Toast.LENGTH_SHORT)
                msg.show()
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        canBack = false
                    }
                }, 1500)
            }
        }
    }

    override fun onDestroy() {
        MeshService.getInstance().clear()
        timer.cancel()
        unregisterReceiver(receiver)
        super.onDestroy()
    }

    override fun onWifiAuthError() {
        Log.d("mtag", "网络错误")
    }

    override fun onWifiConnect() {
        Log.d("onWifiConnect", "onWifiConnect")
        MainApplication.hasNetwork.set(true)
        // Each Wi-Fi connect posts an empty payload to the "handleInvite" observers.
        LiveEventBus.get<String>("handleInvite").post("")
    }

    override fun onWifiDisconnect() {
        MainApplication.hasNetwork.set(false)
    }
}
