/*
 * Launch screen that shows a full-screen layout for one second. It then opens MainActivity when
 * the stored preferences say the user is logged in, and LoginActivity otherwise.
 */
package com.meldevik.smarthome

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_splash)


        Handler(Looper.getMainLooper()).postDelayed({
            // A missing userPreferences makes this comparison false, which routes to login.
            if (MainApplication.userPreferences?.isLogged() == true) {
                val i = Intent(this, MainActivity::class.java)
                // NEW_TASK with CLEAR_TASK empties the existing task, so pressing back on the next
                // screen cannot return here.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(i)
            } else {
                val i = Intent(this, LoginActivity::class.java)
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(i)
            }

            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
            finish()
        }, 1000)
    }

    /**
     * Back is swallowed, so the delayed navigation is the only way off this screen.
     */
    override fun onBackPressed() {
        // disable default back button implementation
    }

}
