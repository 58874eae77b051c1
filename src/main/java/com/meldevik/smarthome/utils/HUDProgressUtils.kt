/*
 * Keeps one shared progress HUD that spins, dims the screen and can be cancelled; each init call
 * replaces the stored context and HUD and returns the new HUD without showing it.
 */
package com.meldevik.smarthome.utils

import android.annotation.SuppressLint
import android.content.Context
import com.kaopiz.kprogresshud.KProgressHUD

@SuppressLint("StaticFieldLeak")
object HUDProgressUtils {

    private var context: Context? = null

    private var hud: KProgressHUD? = null

    fun init(context: Context): KProgressHUD {
        this.context = context
        hud = KProgressHUD.create(context)
            .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
            .setAnimationSpeed(2)
            .setDimAmount(0.5f)
            .setCancellable(true)
        return hud!!
    }
}
