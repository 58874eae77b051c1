package com.meldevik.smarthome.utils

import android.content.Context
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig

/**
 * Look of the one-key login (Shanyan) authorisation page.
 */
object ConfigUtils {
    // The page keeps the SDK's default look.
    fun getHConfig(context: Context): ShanYanUIConfig = ShanYanUIConfig.Builder().build()
}
