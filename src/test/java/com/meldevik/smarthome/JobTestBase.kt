package com.meldevik.smarthome

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.gnepux.wsgo.WsGo
import com.meldevik.smarthome.server.StandInServer
import com.meldevik.smarthome.viewmodels.UserViewModel
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Base of the job tests: one stand-in server per test class (the app is pointed at it through the
 * `smarthome.server` setting before the Application starts), and helpers that play the user.
 */
@RunWith(RobolectricTestRunner::class)
abstract class JobTestBase {

    companion object {
        lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer()
            System.setProperty("smarthome.server", server.start(0))
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.shutdown()
    }

    private val screens = mutableListOf<ActivityController<*>>()

    @After
    fun stopApp() {
        // The screens a test started end with it, so their event-bus observers don't act in the next test.
        screens.asReversed().forEach { runCatching { it.close() } }
        // Its websocket and heartbeat timer end too, or they would carry the next test's token on a stale socket.
        MainApplication.appContext?.onClose(0, null)
        runCatching { WsGo.getInstance().disconnectNormal("test end") }
        stopKoin()
        MainApplication.userPreferences = null
    }

    /** Runs the main looper for [ms] of its clock. */
    fun idle(ms: Long = 50) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Lets the app's background calls to the stand-in server finish until [done] holds. */
    fun waitFor(what: String = "condition", timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(10)
            idle(10)
        }
    }

    /** Logs in with phone and SMS code through the app's own UserViewModel, as LoginActivity does. */
    fun signIn(mobile: String = "13800000001") {
        val vm = GlobalContext.get().get<UserViewModel>()
        vm.mobile.value = mobile
        vm.requestCaptcha()
        waitFor("SMS code") { server.lastSmsCode(mobile) != null }
        vm.captcha.value = server.lastSmsCode(mobile)
        vm.login()
        waitFor("login") { MainApplication.userPreferences?.isLogged() == true }
    }

    /**
     * Opens the signed-in user's websocket as MainActivity does and sends the heartbeat's sign-in frame now (the
     * app's timer sends it after 5 s), until the server knows the socket, so its pushes reach the app.
     */
    fun listen(mobile: String) {
        WsGo.getInstance().connect()
        waitFor("socket") {
            WsGo.getInstance().send("{\"Authorization\":\"${MainApplication.userPreferences?.userToken}\"}")
            server.listening(mobile)
        }
    }

    /** Starts the screen of [intent] (or the next one [from] started) as Android would. */
    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).also { screens += it }.setup().get().also { idle() }

    /** The views of [type] under [root], in layout order. */
    fun <T : View> views(root: View, type: Class<T>): List<T> = when {
        type.isInstance(root) -> listOf(type.cast(root)!!)
        root is ViewGroup -> (0 until root.childCount).flatMap { views(root.getChildAt(it), type) }
        else -> emptyList()
    }

    @Suppress("UNCHECKED_CAST")
    fun next(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return launch(type, intent)
    }
}
