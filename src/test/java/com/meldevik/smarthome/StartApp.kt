/*
 * Runs the app end to end for manual use rather than as an assertion test. A local server is
 * started once in the companion, and its base URL goes into the `smarthome.server` system
 * property. The test then launches SplashActivity, follows each activity that the current one
 * starts, prints each screen's visible texts and draws the last screen to a PNG.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.meldevik.smarthome.server.StandInServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The README's start command, not a test: starts the stand-in server, points the app at it, launches
 * SplashActivity through the real MainApplication (Robolectric plays the Android host), follows the
 * screens it starts, and prints what each shows; the last one is saved as target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    companion object {
        private val server = StandInServer()

        /**
         * Runs when the companion is first used, before the test launches the app, so the property
         * is set when the app looks up the server.
         */
        init {
            System.setProperty("smarthome.server", server.start(0))
        }
    }

    @Test
    fun start() {
        var screen: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        show(screen)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        // Each screen gets 500 ms of main-looper time after setup. The loop ends at the first
        // screen that starts no other.
        while (true) {
            val next = shadowOf(screen).nextStartedActivity ?: break
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(next.component!!.className) as Class<Activity>
            screen = Robolectric.buildActivity(type, next).setup().get()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            show(screen)
        }
        val root = screen.window.decorView
        // Bitmap.createBitmap rejects a zero size, so an unlaid-out decor view still yields a 1×1
        // image.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/screen.png")
        println("stand-in server: ${System.getProperty("smarthome.server")}; it stops with this run")
    }

    private fun show(screen: Activity) {
        println("== ${screen.javaClass.simpleName}")
        texts(screen.window.decorView).forEach { println("  $it") }
    }

    /**
     * Hidden subtrees are skipped. A TextView with blank text but a hint prints the hint in
     * brackets.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && (view.text.isNotBlank() || view.hint?.isNotBlank() == true) ->
            listOf(if (view.text.isNotBlank()) view.text.toString() else "[${view.hint}]")
        else -> emptyList()
    }
}
