/*
 * Reuses one Toast and replaces its text on each call; init must run first or the lateinit toast
 * throws.
 */
package com.meldevik.smarthome.utils

import android.content.Context
import android.widget.Toast

// 消息弹窗管理
object ToastUtil {
    lateinit var context: Context
    lateinit var toast: Toast

    fun init(context: Context) {
        ToastUtil.context = context.applicationContext
        toast = Toast.makeText(context, "", Toast.LENGTH_SHORT)
    }

    fun showToast(str: String?) {
        toast.setText(str)
        toast.show()
    }
}
