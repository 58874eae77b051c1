/*
 * MaterialDialog extensions that set up a dialog and show it at once, so the user can't dismiss it
 * by tapping outside or going back.
 */
package com.meldevik.smarthome.utils

import android.text.TextUtils
import android.view.View
import androidx.annotation.StringRes
import com.afollestad.materialdialogs.MaterialDialog
import com.meldevik.smarthome.R
import com.meldevik.smarthome.databinding.DialogLoadingBinding

fun MaterialDialog.showRequestPermission(resId: Int, click: () -> Unit) {
    cancelable(false)
    cancelOnTouchOutside(false)
    message(resId)
    negativeButton(R.string.cancel)
    // Only the positive button runs click, and the negative button has no callback.
    positiveButton(R.string.go_authorization) {
        click()
    }
    show()
}

fun MaterialDialog.showLoading(@StringRes resId: Int? = null, text: String = "") {
    cancelOnTouchOutside(false)
    cancelable(false)
    // A fresh binding is inflated and set as the content view on every call.
    val binding = DialogLoadingBinding.inflate(layoutInflater)
    // A string resource takes priority over text, and with neither the label is hidden.
    if (resId != null) {
        binding.loading.visibility = View.VISIBLE
        binding.loading.setText(resId)
    } else if (!TextUtils.isEmpty(text)) {
        binding.loading.visibility = View.VISIBLE
        binding.loading.text = text
    } else {
        binding.loading.visibility = View.GONE
    }
    setContentView(binding.root)
    show()
}
