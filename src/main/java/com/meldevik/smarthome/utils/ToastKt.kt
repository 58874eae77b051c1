/*
 * Extension functions that show a short toast with the given message from an Activity, a Fragment
 * or any Context.
 */
@file:JvmName("ToastKt")

package com.meldevik.smarthome.utils

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Toast 的扩展函数
 */
fun Activity.toast(msg: String?) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

fun Fragment.toast(msg: String?) {
    // requireContext throws IllegalStateException if the fragment is not attached.
    Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
}

fun Context.toast(msg: String?) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}
