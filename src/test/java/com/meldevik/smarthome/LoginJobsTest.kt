package com.meldevik.smarthome

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class LoginJobsTest : JobTestBase() {

    /** Job 2: phone + SMS code; the agreement box must be ticked first. */
    @Test
    fun logInWithSmsCode() {
        val login = next(launch(SplashActivity::class.java).also { idle(1000) }) as LoginActivity
        val (mobile, code) = views(login.window.decorView, EditText::class.java)
        mobile.setText("13800000002")
        login.binding.getCaptcha.performClick()
        waitFor("SMS code") { server.lastSmsCode("13800000002") != null }
        code.setText(server.lastSmsCode("13800000002"))
        idle()

        login.binding.login.performClick()
        idle()
        assertFalse(MainApplication.userPreferences?.isLogged() == true)
        assertEquals(null, shadowOf(login).nextStartedActivity)

        login.binding.checkbox.isChecked = true
        login.binding.login.performClick()
        waitFor("main screen") { shadowOf(login).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
        assertTrue(MainApplication.userPreferences!!.isLogged())
    }
}

